/*
 * Click listener for a post row's like checkbox. It reads the checkbox's new state and sends
 * either a like or a dislike request through the REST client for the post at the captured
 * position, on behalf of the adapter's logged-in user. The callback object is built from this
 * listener and the adapter's context. When the static $change field is set, the constructor and
 * onClick hand their work to it, and access$super lets that replacement reach this instance's
 * Object methods.
 */
package com.eldanix.forumapp.adapter;

import android.view.View;
import android.widget.CheckBox;

import com.eldanix.forumapp.io.RestClient;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostAdapter$1 implements View.OnClickListener {
    /**
     * Replacement implementation for this class; while it is null every method runs its own body.
     * Being volatile, a value stored on one thread is seen by later UI-thread calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final PostAdapter adapter;
    public final CheckBox like;
    public final int position;
    public final PostAdapter.ViewHolder holder;

    /**
     * Fields are assigned before the hook check, so they hold the captured values even when a
     * replacement constructor body also runs.
     */
    public PostAdapter$1(PostAdapter adapter, CheckBox like, int position, PostAdapter.ViewHolder holder) {
        // The static field is read once into a local, so the null check and both dispatch calls
        // use the same object even if $change is swapped meanwhile.
        IncrementalChange incrementalChange = $change;
        this.adapter = adapter;
        this.like = like;
        this.position = position;
        this.holder = holder;
        // Instant Run constructor hooks
        if (incrementalChange != null) {
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/eldanix/forumapp/adapter/PostAdapter$1;Lcom/eldanix/forumapp/adapter/PostAdapter;Landroid/widget/CheckBox;ILcom/eldanix/forumapp/adapter/PostAdapter$ViewHolder;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, adapter, like, Integer.valueOf(position), holder, new Object[0]);
            // The first element of the array returned by init$args holds the arguments for
            // init$body; slot 0 is overwritten with this, so the replacement body works on the
            // object being built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/eldanix/forumapp/adapter/PostAdapter$1;Lcom/eldanix/forumapp/adapter/PostAdapter;Landroid/widget/CheckBox;ILcom/eldanix/forumapp/adapter/PostAdapter$ViewHolder;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;

        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // By the time the click listener runs the checkbox has already toggled, so a checked box
        // means the user has just liked the post.
        boolean itemLiked = like.isChecked();
        if (itemLiked) {
            // Both ids are sent as strings. The post is looked up at click time in the adapter's
            // current list, so position must still be a valid index into it.
            RestClient.get().likePost(String.valueOf(PostAdapter.getPosts(adapter).get(position).getId()), String.valueOf(PostAdapter.getLoggedUser(adapter).getUserId()),
                    new PostAdapter$1$1(this, PostAdapter.getContext(adapter)));
        } else {
            // Unchecking takes the same path but calls dislikePost with a separate callback type.
            RestClient.get().dislikePost(String.valueOf(PostAdapter.getPosts(adapter).get(position).getId()), String.valueOf(PostAdapter.getLoggedUser(adapter).getUserId()),
                    new PostAdapter$1$2(this, PostAdapter.getContext(adapter)));
        }
    }

    /**
     * Hashes the requested method name and calls the matching Object method on the instance
     * through the private super$ helpers. Void calls give null and equals gives a boxed Boolean.
     * An unrecognised name throws InstantReloadException, whose message includes the name, its
     * hash and this class.
     */
    public static Object access$super(PostAdapter$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/eldanix/forumapp/adapter/PostAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow$ instead of being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception be thrown without declaring it. The
     * RuntimeException return type only allows callers to write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches Object's own version of a method, which the static access$super
     * could not call through super directly.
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
