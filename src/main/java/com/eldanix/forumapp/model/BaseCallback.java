/*
 * Holds a response's success flag, message and count, each behind a getter and setter that first
 * reads the static $change. When $change is null the field is read or written directly; when it is
 * set, the call goes to change._access$dispatch with a key made of the method name and its JVM
 * descriptor. Construction follows the same rule: initDefault does nothing without a handler, and
 * otherwise asks the handler for an argument array, picks a branch in initFromArgs, then passes
 * the array back with this in slot 0. access$super lets outside code reach the Object
 * implementations through private super$ helpers.
 */
package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class BaseCallback {
    private int success;
    private String message;
    private int count;

    public int getSuccess() {
        // Read once into a local, so the null check and the dispatch use the same handler even if
        // another thread replaces $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The handler returns an Object, so it is cast to Number and unboxed; a non-Number
            // result raises ClassCastException.
            return ((Number) change._access$dispatch("getSuccess.()I", this)).intValue();
        }
        return success;
    }

    public void setSuccess(int success) {
        IncrementalChange change = $change;
        if (change != null) {
            // The int is boxed because dispatch takes Object arguments. In this branch the field
            // is not written, so it changes only if the handler changes it.
            change._access$dispatch("setSuccess.(I)V", this, new java.lang.Integer(success));
        } else {
            this.success = success;
        }
    }

    public String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)
                    change._access$dispatch("getMessage.()Ljava/lang/String;",
                            this);
        }
        return message;
    }

    public void setMessage(String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMessage.(Ljava/lang/String;)V",
                    this, message);
        } else {
            this.message = message;
        }
    }

    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)
                    change._access$dispatch("getCount.()I", this)).intValue();
        }
        return count;
    }

    public void setCount(int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCount.(I)V", this,
                    new java.lang.Integer(count));
        } else {
            this.count = count;
        }
    }
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances of this class only. Subclasses declare their own $change, so an
     * inherited getter such as getSuccess checks this field, not the subclass one; volatile makes
     * a write from one thread visible to later reads in others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With no handler the fields keep their defaults afterwards: success 0, message null, count 0.
     */
    public BaseCallback() {
        //instant run constructor
        initDefault();
    }

    BaseCallback(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // constructor body; hands construction to a reloaded class when one is installed
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // Called with a null receiver and an empty array; the handler must return an Object[]
            // whose slot 0 is itself an Object[] and whose slot 1 is a constructor name String.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/BaseCallback;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // Slot 0 is kept before initFromArgs runs so that this can be stored in it afterwards;
            // init$body then receives the array with the new object first.
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/BaseCallback;[Ljava/lang/Object;)V", drop);
        }
    }

    // selects the constructor named in args[1] by its hash code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            // Only the hash is compared, not the string itself. One case does nothing, the other
            // reruns initDefault, and any other hash throws InstantReloadException naming the
            // string, its hash and this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 158745469:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/model/BaseCallback"));
            }
        } catch (Throwable undeclared$) {
            // Also catches the InstantReloadException thrown just above and any ClassCastException
            // from args[1], passing each on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // calls a superclass method chosen by the hash code of its name
    public static Object access$super(BaseCallback callback, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = callback.super$toString();
                    break;
                case -1554832987:
                    callback.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    callback.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = callback.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = callback.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/BaseCallback"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable, checked or not,
        // leaves unchanged. The RuntimeException return type lets callers write throw
        // rethrow$(...), so the compiler sees the branch end.
        throw (T) thrown;
    }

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
