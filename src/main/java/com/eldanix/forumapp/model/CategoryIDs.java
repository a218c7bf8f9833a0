/*
 * Holds a category's parent id, id and status together with its own copies of a success flag,
 * message and count, and moves all six values through an Android Parcel. writeToParcel writes
 * parentID, id, status, success, message and count in that order, and the Parcel constructor reads
 * them back in the same order through initFromParcel. CREATOR, a CategoryIDs$1, is how Parcelable
 * users rebuild instances. Every accessor, both parcel methods and the constructors first check
 * the static $change and defer to its handler when one is installed. The class does not extend
 * BaseCallback, so its success, message and count are separate from that class's fields.
 */
package com.eldanix.forumapp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoryIDs implements Parcelable {
    /**
     * Public, so code may write it directly, skipping setParentID and any handler installed on
     * $change.
     */
    public int parentID;
    public int id;
    public String status;

    /**
     * Declared here rather than inherited; the BaseCallback fields of the same names are unrelated
     * to these.
     */
    private int success;
    private String message;
    private int count;
    public static final long serialVersionUID = 0L;
    public static transient volatile IncrementalChange $change;


    public int getSuccess()    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getSuccess.()I", this)).intValue();
        }
        return success;
    }
    public void setSuccess(int success) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setSuccess.(I)V", this, new java.lang.Integer(success));
        } else {
            this.success = success;
        }
    }
    public String getMessage() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMessage.()Ljava/lang/String;", this);
        }
        return message;
    }
    public void setMessage(String message) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setMessage.(Ljava/lang/String;)V", this, message);
        } else {
            this.message = message;
        }
    }
    public int getCount() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getCount.()I", this)).intValue();
        }
        return count;
    }
    public void setCount(int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCount.(I)V", this, new java.lang.Integer(count));
        } else {
            this.count = count;
        }
    }

    public int getParentID() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getParentID.()I", this)).intValue();
        }
        return parentID;
    }

    public void setParentID(int parentID) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setParentID.(I)V", this, new java.lang.Integer(parentID));
        } else {
            this.parentID = parentID;
        }
    }


    public int getId() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getId.()I", this)).intValue();
        }
        return id;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(I)V", this, new java.lang.Integer(id));
        } else {
            this.id = id;
        }
    }

    public String getStatus() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getStatus.()Ljava/lang/String;", this);
        }
        return status;
    }

    public void setStatus(String status) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setStatus.(Ljava/lang/String;)V", this, status);
        } else {
            this.status = status;
        }
    }

    /**
     * With no handler the fields keep their defaults: parentID and id are 0, status and message
     * are null, success and count are 0.
     */
    public CategoryIDs() {
        //instant run constructor
        initDefault();
    }

    // constructor body; hands construction to a reloaded class when one is installed
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            // The handler is called with a null receiver and an empty array. It must return an
            // Object[] whose slot 0 is an Object[] that later receives this, and whose slot 1
            // names the constructor branch.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryIDs;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, new Object[0]);
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryIDs;[Ljava/lang/Object;)V", drop);
        }
    }

    // selects the constructor named in args[1] by its hash code
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String constructorName = (String) args[1];
            switch (constructorName.hashCode()) {
                // Three cases are chosen by hash: one reruns initDefault, one does nothing, and
                // one runs initFromParcel with the Parcel taken from args[2]. Any other hash
                // throws InstantReloadException.
                case -2045496127:
                    initDefault();
                    break;
                case -1968665286:
                    break;
                case 1774747020:
                    initFromParcel((Parcel) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/eldanix/forumapp/model/CategoryIDs"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("describeContents.()I", this)).intValue();
        }
        // 0 reports that the parcelled form holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", this, dest, new java.lang.Integer(flags));
            // Returns so the handler's write replaces this one. Without the return, both would
            // write and a reader would fall out of step.
            return;
        }
        // This order is the parcel layout. initFromParcel reads the same six values in the same
        // sequence, so adding, removing or reordering a field must be done in both places.
        // Example: parentID 2, id 15 and status "open" come back as 2, 15 and "open". flags is not
        // used in this branch.
        dest.writeInt(parentID);
        dest.writeInt(id);
        // writeString accepts null and readString returns null for it, so a null status or message
        // survives the round trip.
        dest.writeString(status);
        dest.writeInt(success);
        dest.writeString(message);
        dest.writeInt(count);
    }

    /**
     * Parcelable requires a public static field named CREATOR; Android looks it up to rebuild
     * instances from a parcel.
     */
    public static final Parcelable.Creator<CategoryIDs> CREATOR = new CategoryIDs$1();

    /**
     * Unlike the no-argument constructor, this one fills every field from the parcel unless a
     * handler takes over.
     */
    public CategoryIDs(Parcel in) {
        initFromParcel(in);
    }

    CategoryIDs(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // constructor body
    private void initFromParcel(Parcel in) {
        IncrementalChange change = $change;
        if (change != null) {
            // The parcel is passed to the handler along with the empty array, so the handler can
            // read from it; this class then reads nothing itself.
            final Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryIDs;Landroid/os/Parcel;[Ljava/lang/Object;)Ljava/lang/Object;",
                    null, in, new Object[0]);
            final Object[] drop = (Object[]) args[0];
            initFromArgs(args, null);
            drop[0] = this;
            change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryIDs;Landroid/os/Parcel;[Ljava/lang/Object;)V",
                    drop);
        } else {
            // The read types mirror writeToParcel: int, int, string, int, string, int. Each read
            // consumes the next value from the parcel.
            parentID = in.readInt();
            id = in.readInt();
            status = in.readString();
            success = in.readInt();
            message = in.readString();
            count = in.readInt();
        }
    }

    // calls a superclass method chosen by the hash code of its name
    public static Object access$super(CategoryIDs categoryIDs, String methodName, Object... args) {
        try {
            Object result;
            // As in the other model classes, only Object's methods are reachable here, because
            // CategoryIDs has no other superclass.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = categoryIDs.super$toString();
                    break;
                case -1554832987:
                    categoryIDs.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    categoryIDs.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 244142972:
                    categoryIDs.super$wait();
                    result = null;
                    break;
                case 1814730534:
                    {
                        boolean equals = categoryIDs.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = categoryIDs.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/CategoryIDs"));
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
