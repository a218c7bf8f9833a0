/*
 * A Parcelable.Creator that CategoryIDs publishes as CREATOR. createFromParcel builds a
 * CategoryIDs through its Parcel constructor, which reads the fields in the order writeToParcel
 * wrote them, and newArray makes a typed array. Each method first checks the static $change and,
 * when it is set, returns whatever the handler returns instead. The constructors and access$super
 * follow the same handler pattern as the model classes, with Object as the only superclass.
 */
package com.eldanix.forumapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class CategoryIDs$1 implements Parcelable.Creator<CategoryIDs> {
    /**
     * Belongs to this class alone; setting CategoryIDs.$change does not reroute createFromParcel
     * or newArray.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * CategoryIDs calls this to fill its CREATOR field. With no handler installed, nothing further
     * happens.
     */
    public CategoryIDs$1() {
        //instant run constructor
        initDefault();
    }

    CategoryIDs$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @Override
    public CategoryIDs createFromParcel(Parcel source) {
        IncrementalChange change = $change;
        if (change != null) {
            // The handler's result is cast to CategoryIDs, so a handler returning another type
            // raises ClassCastException here.
            return (CategoryIDs) change._access$dispatch("createFromParcel.(Landroid/os/Parcel;)Lcom/eldanix/forumapp/model/CategoryIDs;", this, source);
        }
        // Reads from the parcel's current position. The parcel must hold the six values that
        // CategoryIDs.writeToParcel writes, in that order.
        return new CategoryIDs(source);
    }

    @Override
    public CategoryIDs[] newArray(int size) {
        IncrementalChange change = $change;
        if (change != null) {
            return (CategoryIDs[]) change._access$dispatch("newArray.(I)[Lcom/eldanix/forumapp/model/CategoryIDs;", this, new java.lang.Integer(size));
        }
        // The elements start as null, and a negative size throws NegativeArraySizeException.
        // Example: newArray(3) gives an array of three nulls.
        return new CategoryIDs[size];
    }

    // constructor body; hands construction to a reloaded class when one is installed
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryIDs$1;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryIDs$1;[Ljava/lang/Object;)V", drop);
        }
    }

    // selects the constructor named in args[1] by its hash code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            // Only the hash is compared. One case does nothing, the other reruns initDefault, and
            // anything else throws InstantReloadException naming this class.
            switch (constructorName.hashCode()) {
                case -1968665286:
                    break;
                case 1095369806:
                    initDefault();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/model/CategoryIDs$1"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // calls a superclass method chosen by the hash code of its name
    public static Object access$super(CategoryIDs$1 creator, String methodName, Object... args) {
        try {
            Object result;
            // Only Object's methods are reachable. For example, the equals case boxes the identity
            // comparison of Object.equals into a Boolean.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = creator.super$toString();
                    break;
                case -1554832987:
                    creator.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    creator.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    creator.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = creator.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = creator.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/CategoryIDs$1"));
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
