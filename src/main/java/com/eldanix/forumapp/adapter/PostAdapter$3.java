/*
 * Click listener for a post row's menu button. It opens a PopupMenu anchored to that button, fills
 * it from the item_post menu resource, installs the item-click listener the adapter builds for the
 * captured position, and shows it. The adapter, button and position fields are declared at the end
 * of the class but are assigned in the constructor before any hook runs. A non-null $change
 * replaces the constructor and onClick, and access$super forwards named Object methods.
 */
package com.eldanix.forumapp.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import com.eldanix.forumapp.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$3 implements View.OnClickListener {
    /**
     * Replacement implementation; while null, the constructor and onClick run their own code.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public PostAdapter$3(PostAdapter adapter, Button btnMenu, int position){
        // Captured once so that every hook call below sees the same replacement.
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.btnMenu = btnMenu;
        this.position = position;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/eldanix/forumapp/adapter/PostAdapter$3;Lcom/eldanix/forumapp/adapter/PostAdapter;Landroid/widget/Button;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, btnMenu, Integer.valueOf(position), new Object[0]);
            // The returned array's first element carries the init$body arguments; slot 0 is set to
            // this so the body acts on the new object.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/eldanix/forumapp/adapter/PostAdapter$3;Lcom/eldanix/forumapp/adapter/PostAdapter;Landroid/widget/Button;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(final View v) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The popup is anchored to the captured btnMenu rather than to v, and it is created from
        // the adapter's context.
        final PopupMenu popupMenu = new PopupMenu(PostAdapter.getContext(adapter), btnMenu);
        // The menu is inflated before the listener is attached and before show, so the items exist
        // when the popup appears.
        popupMenu.getMenuInflater().inflate(R.menu.item_post, popupMenu.getMenu());
        // The listener is built per click with this row's position, so whichever item is chosen
        // acts on the same post the menu was opened from.
        popupMenu.setOnMenuItemClickListener(PostAdapter.createMenuListener(adapter, position));
        popupMenu.show();
    }

    /**
     * Dispatches by the hash of name to one Object method on instance. Void methods return null
     * and equals returns a Boolean. Anything unmatched throws InstantReloadException naming the
     * name, its hash and this class.
     */
    public static Object access$super(PostAdapter$3 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/eldanix/forumapp/adapter/PostAdapter$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T lets checked exceptions escape undeclared; the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static dispatcher call Object's versions of these methods on an
     * instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Declared here, after the methods, yet set in the constructor before any dispatch to a
     * replacement.
     */
    public final PostAdapter adapter;
    public final Button btnMenu;
    public final int position;
}
