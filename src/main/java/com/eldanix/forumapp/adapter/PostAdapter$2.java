/*
 * Click listener that opens the profile screen for the author of the post at the captured
 * position. It builds an Intent for ProfileActivity from the adapter's context, attaches the
 * post's user under the "user_data" extra and starts the activity from that same context. As with
 * the like listener, a non-null $change takes over the constructor and onClick, and access$super
 * forwards named Object methods to an instance.
 */
package com.eldanix.forumapp.adapter;

import android.content.Intent;
import android.view.View;

import com.eldanix.forumapp.Activity.ProfileActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$2 implements View.OnClickListener {
    /**
     * Replacement implementation; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PostAdapter adapter;
    public final int position;

    public PostAdapter$2(PostAdapter adapter, int position) {
        // The single read keeps the null check and the dispatch calls on the same replacement
        // object.
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.position = position;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/eldanix/forumapp/adapter/PostAdapter$2;Lcom/eldanix/forumapp/adapter/PostAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, Integer.valueOf(position), new Object[0]);
            // init$args returns an array whose first element is the argument list for init$body;
            // slot 0 becomes this before the body call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/eldanix/forumapp/adapter/PostAdapter$2;Lcom/eldanix/forumapp/adapter/PostAdapter;I[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;

        // With a replacement present, the original navigation code is skipped entirely.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        Intent intent = new Intent(PostAdapter.getContext(adapter), ProfileActivity.class);
        // The user is read from the adapter's list at click time, so position must still index a
        // post. The value handed to putExtra must be a type Intent extras accept.
        intent.putExtra("user_data", PostAdapter.getPosts(adapter).get(position).getUser());
        // Starting the activity from the adapter's context rather than from v ties the launch to
        // whatever context the adapter was built with.
        PostAdapter.getContext(adapter).startActivity(intent);
    }

    /**
     * Maps the hash of name to one Object method on instance and returns its result, null for void
     * methods or a Boolean for equals. Unknown names raise InstantReloadException with the name,
     * its hash and this class.
     */
    public static Object access$super(PostAdapter$2 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/eldanix/forumapp/adapter/PostAdapter$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the original throwable as-is, checked exceptions included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecked cast trick that throws any throwable without a throws clause at the call site; it
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers give the static dispatcher access to Object's implementations, bypassing any
     * override in this class.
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
