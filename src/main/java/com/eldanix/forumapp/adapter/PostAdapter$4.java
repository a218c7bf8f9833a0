/*
 * Menu-item listener for a post's popup menu. It maps the chosen item id to a call on the
 * adapter's listener, passing the post at the captured position for deletion or editing, and
 * reports every click as handled. A non-null $change replaces both the constructor and this
 * handler. access$super forwards named Object methods to an instance.
 */
package com.eldanix.forumapp.adapter;

import android.view.MenuItem;
import android.widget.PopupMenu;

import com.eldanix.forumapp.R;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$4 implements PopupMenu.OnMenuItemClickListener {
    /**
     * Replacement implementation; null means the switch below handles clicks.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PostAdapter adapter;
    public final int position;

    public PostAdapter$4(PostAdapter adapter, int position) {
        // Read once, so the check and the dispatches use one replacement object.
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/eldanix/forumapp/adapter/PostAdapter$4;Lcom/eldanix/forumapp/adapter/PostAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, Integer.valueOf(position), new Object[0]);
            // The first element of the init$args result is the init$body argument array, with slot
            // 0 replaced by this.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/eldanix/forumapp/adapter/PostAdapter$4;Lcom/eldanix/forumapp/adapter/PostAdapter;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            // The replacement's result is unboxed to boolean, so it must return a non-null Boolean
            // or a NullPointerException follows.
            return (Boolean) incrementalChange._access$dispatch("onMenuItemClick.(Landroid/view/MenuItem;)Z", new Object[]{this, menuItem});
        }
        // Only delete_post and edit_post trigger a callback; any other id goes to default and does
        // nothing.
        switch (menuItem.getItemId()) {
        case R.id.delete_post:
            // The post is fetched at click time from the adapter's current list by the captured
            // position and handed to the adapter's listener.
            PostAdapter.getListener(adapter).onDeletePost(PostAdapter.getPosts(adapter).get(position));
            break;
        case R.id.edit_post:
            PostAdapter.getListener(adapter).onEditPost(PostAdapter.getPosts(adapter).get(position));
            break;
        default:
            break;
        }
        // Returning true in every branch tells PopupMenu the click was consumed, including for ids
        // the switch ignores.
        return true;
    }

    /**
     * Calls the Object method whose name hashes to the given case on instance and returns its
     * result: null for void methods, a Boolean for equals. An unknown name throws
     * InstantReloadException with the name, its hash and this class.
     */
    public static Object access$super(PostAdapter$4 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/eldanix/forumapp/adapter/PostAdapter$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable is passed on unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws the given throwable as T so checked exceptions need no throws clause; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers let the static dispatcher call Object's implementations on an instance.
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
}
