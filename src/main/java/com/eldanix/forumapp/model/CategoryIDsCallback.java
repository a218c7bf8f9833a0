/*
 * Adds no fields to BaseCallback, so its instances carry only the success flag, message and count,
 * which are read and written through the inherited accessors. It declares its own $change, which
 * its constructors consult, while those accessors consult BaseCallback's. Construction runs
 * BaseCallback's constructor first, then this class's initDefault, which defers to a handler only
 * when one is installed. access$super exposes BaseCallback's six accessors and the Object methods
 * to code outside the class.
 */
package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoryIDsCallback extends BaseCallback {
    public static final long serialVersionUID = 0L;
    /**
     * Checked only by this class's own code; an instance's getSuccess still reads
     * BaseCallback.$change.
     */
    public static transient volatile IncrementalChange $change;

    public CategoryIDsCallback() {
        // With no handler on either class, the new object has success 0, message null and count 0
        // once this constructor returns.
        super();
        //instant run constructor
        initDefault();
    }

    CategoryIDsCallback(Object[] args, InstantReloadException e) {
        super();
        initFromArgs(args, e);
    }

    // constructor body; hands construction to a reloaded class when one is installed
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryIDsCallback;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            // Slot 0 of the returned array is itself an array. this is stored into it only after
            // initFromArgs has run, and then the array goes to init$body.
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryIDsCallback;[Ljava/lang/Object;)V",
                    drop);
        }
    }

    // selects the constructor named in args[1] by its hash code; the superclass constructor has already run
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            // Matches on the hash only. One case reruns initDefault, the other does nothing, and
            // any other hash throws InstantReloadException naming this class.
            switch (constructorName.hashCode()) {
                case -735501146:
                    initDefault();
                    break;
                case 158745469:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/model/CategoryIDsCallback"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // calls a superclass method chosen by the hash code of its name
    public static Object access$super(CategoryIDsCallback callback, String methodName, Object... args) {
        try {
            Object result;
            // Example: with args[0] = Integer 3, the setCount case runs BaseCallback.setCount(3)
            // and returns null. getSuccess and getCount results come back boxed as Integer, and
            // getMessage returns the String.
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
                    callback.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -926732344:
                    result = callback.super$getMessage();
                    break;
                case -606304849:
                    // args[0] may be any Number, so a Long 7 becomes the int 7 through intValue. A
                    // non-Number throws ClassCastException, which the catch passes on.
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
                            methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/CategoryIDsCallback"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast to T is erased, the original throwable leaves unchanged even if it is
        // checked. Callers write throw rethrow$(...), so the compiler treats the branch as
        // finished.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private int super$getSuccess() {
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
        // Goes to BaseCallback.setCount, which checks BaseCallback.$change before storing the
        // value.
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
