/*
 * Carries only Instant Run support members. Its constructor takes a dispatch argument array and an
 * exception, checks the constructor name in args[1], and returns only for the single name it
 * recognises. access$super forwards named Object methods to an instance in the same way as in the
 * listener classes.
 */
package com.eldanix.forumapp.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PostProfileAdapter$1 {
    /**
     * Replacement hook field for this class.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * args needs at least two elements, with a String at index 1. For the one recognised hash the
     * constructor returns without using e. Any other name throws InstantReloadException naming the
     * name, its hash and this class.
     */
    PostProfileAdapter$1(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/adapter/PostProfileAdapter$1"));
            }
        } catch (Throwable undeclared) {
            // This catch also covers the exception thrown just above and a ClassCastException from
            // args; each passes through rethrow$ unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatches by the hash of name to one Object method on instance. It returns null for void
     * methods, a Boolean for equals, and throws InstantReloadException for any name not matched.
     */
    public static Object access$super(PostProfileAdapter$1 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/eldanix/forumapp/adapter/PostProfileAdapter$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable as-is, whether checked or unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets a checked throwable escape undeclared; callers write throw around it,
     * but it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers expose Object's own methods to the static dispatcher.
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
