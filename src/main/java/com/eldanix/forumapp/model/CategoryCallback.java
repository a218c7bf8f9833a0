/*
 * Extends the success/message/count response with a list of CategoryItem entries held in data.
 * getData and setData check this class's own $change, while the inherited accessors check
 * BaseCallback's, so a handler installed on one class does not reroute the other's methods.
 * Construction runs BaseCallback's constructor first, then this class's initDefault, which asks a
 * handler for an argument array when one is present, runs initFromArgs and hands the array back
 * with this in slot 0. access$super widens the superclass bridge to cover BaseCallback's six
 * accessors as well as the Object methods.
 */
package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class CategoryCallback extends BaseCallback {
    /**
     * Null until setData runs. The list reference is stored as passed, so later changes made by
     * the caller show through getData.
     */
    private ArrayList<CategoryItem> data;
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;

    public ArrayList<CategoryItem> getData() {
        IncrementalChange change = $change;
        if (change != null) {
            // The cast to raw ArrayList is unchecked, so the element types of a list returned by a
            // handler are not verified here.
            return (java.util.ArrayList)
                    change._access$dispatch("getData.()Ljava/util/ArrayList;",
                            this);
        }
        return data;
    }

    public void setData(ArrayList<CategoryItem> data) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setData.(Ljava/util/ArrayList;)V",
                    this, data);
        } else {
            this.data = data;
        }
    }


    public CategoryCallback() {
        // BaseCallback's constructor, including its own initDefault, finishes before this class's
        // initDefault starts, so the two handlers, if any, run in that order.
        super();
        //instant run constructor
        initDefault();
    }

    CategoryCallback(Object[] args, InstantReloadException e) {
        super();
        initFromArgs(args, e);
    }

    // constructor body; hands construction to a reloaded class when one is installed
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The key names this class in its descriptor, so a handler sees which class in the
            // chain is being built.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryCallback;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryCallback;[Ljava/lang/Object;)V",
                    drop);
        }
    }

    // selects the constructor named in args[1] by its hash code; the superclass constructor has already run
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            // As in BaseCallback, one hash does nothing and the other reruns initDefault; any
            // other hash throws InstantReloadException.
            switch (constructorName.hashCode()) {
                case 158745469:
                    break;
                case 1302085162:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/model/CategoryCallback"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // calls a superclass method chosen by the hash code of its name
    public static Object access$super(CategoryCallback callback, String methodName, Object... args) {
        try {
            Object result;
            // Example: with args[0] = Integer 5, the setCount case calls BaseCallback.setCount(5)
            // through super$setCount and the result is null. The getSuccess and getCount cases box
            // their int into an Integer.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1909763641:
                    {
                        int success = callback.super$getSuccess();
                        result = new Integer(success);
                        break;
                    }
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Any Number works here. An Integer 500 becomes the long 500 and Object.wait
                    // waits up to 500 ms, but only if the caller holds this object's monitor;
                    // otherwise the IllegalMonitorStateException is passed on by the catch.
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    result = callback.super$getMessage();
                    break;
                case -606304849:
                    callback.super$setCount(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1340942163:
                    {
                        int count = callback.super$getCount();
                        result = new Integer(count);
                        break;
                    }
                case 1453740566:
                    callback.super$setMessage((String) args[0]);
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1837651643:
                    callback.super$setSuccess(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/CategoryCallback"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private int super$getSuccess() {
        // super.getSuccess() still runs BaseCallback's $change check, so a handler installed there
        // can reroute this call.
        return super.getSuccess();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private String super$getMessage() {
        return super.getMessage();
    }

    private void super$setCount(int count) {
        super.setCount(count);
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$getCount() {
        return super.getCount();
    }

    private void super$setMessage(String message) {
        super.setMessage(message);
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private void super$setSuccess(int success) {
        super.setSuccess(success);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
