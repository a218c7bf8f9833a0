/*
 * Holds one category record as an int id and four strings, with a getter and setter for each, and
 * can be serialized. Every accessor and the no-arg constructor first read the shared static
 * $change. When it is null they work on the fields directly. When it is set, they pass the call to
 * that object with this as the first argument. The helpers below let that replacement build
 * instances and reach Object's own methods, which it cannot call as super from outside this class.
 */
package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class CategoryItem implements Serializable {

	/**
	 * An explicit version id for Java serialization, so the stream check does not rely on a value
	 * computed from the class's shape.
	 */
	public static final long serialVersionUID = -5154025197970223201L;
    /**
     * Shared by every instance. Volatile so a newly set value is seen on each thread's next call;
     * static and transient so it is never written into a serialized item.
     */
    public transient static volatile IncrementalChange $change;
private int id;
	private String name;
	private String color;
	private String icon;
	private String parentstatus;

	public int getId() {
IncrementalChange change = $change;
// With a replacement present, the boxed result must be a Number to unbox, e.g. an Integer 42 comes
// back as 42.
if(change != null) {return ((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue();}
		return id;
	}

	public void setId( int id ) {
IncrementalChange change = $change;
// The field is written only in the else branch: with $change set, setId(7) forwards {this, Integer
// 7} and leaves id unchanged here.
if(change != null) {change._access$dispatch("setId.(I)V", new Object[]{this,new Integer( id )});} else {
		this.id = id;
}
	}

	public String getName() {
IncrementalChange change = $change;
if(change != null) {return (String)change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});}
		return name;
	}

	public void setName( String name ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this,name});} else {
		this.name = name;
}
	}

	public String getColor() {
IncrementalChange change = $change;
if(change != null) {return (String)change._access$dispatch("getColor.()Ljava/lang/String;", new Object[]{this});}
		return color;
	}

	public void setColor( String color ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setColor.(Ljava/lang/String;)V", new Object[]{this,color});} else {
		this.color = color;
}
	}

	public String getIcon() {
IncrementalChange change = $change;
if(change != null) {return (String)change._access$dispatch("getIcon.()Ljava/lang/String;", new Object[]{this});}
		return icon;
	}

	public void setIcon( String icon ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setIcon.(Ljava/lang/String;)V", new Object[]{this,icon});} else {
		this.icon = icon;
}
	}

	public String getParentstatus() {
IncrementalChange change = $change;
if(change != null) {return (String)change._access$dispatch("getParentstatus.()Ljava/lang/String;", new Object[]{this});}
		return parentstatus;
	}

	public void setParentstatus( String parentstatus ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setParentstatus.(Ljava/lang/String;)V", new Object[]{this,parentstatus});} else {
		this.parentstatus = parentstatus;
}
	}
public  CategoryItem() {
		this.initialize();
 }
/**
 * A second entry point that takes its arguments ready-packed and lets the replacement choose which
 * constructor body runs.
 */
CategoryItem(Object[] $packed, InstantReloadException $uninitializedFlag) {
		this.initialize($packed, $uninitializedFlag);
}

// Lets a hot-swapped version of this class reach the superclass methods.
public static Object access$super(CategoryItem item, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				// The case is chosen by the hash of the requested name. Void targets such as
				// finalize and wait return null, and the equals result is boxed into a Boolean.
				case -2128160755:
					result = item.super$toString();
					break;
				case -1554832987:
					item.super$finalize();
					result = null;
					break;
				case -1021472056:
					item.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case 244142972:
					item.super$wait();
					result = null;
					break;
				case 1814730534:
					result = new Boolean(item.super$equals(args[0]));
					break;
				case 2025021518:
					result = item.super$clone();
					break;
				// An unknown name fails, and the message holds the name, its hash and this class's
				// path.
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", methodName, methodName.hashCode(), "com/eldanix/forumapp/model/CategoryItem"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Runs the constructor through the hot-swapped class when one is installed.
private void initialize() {
IncrementalChange change = $change;
// The order matters. The replacement first supplies the packed arguments, then the constructor
// variant named in $packed[1] runs, and only then is this put in args[0], so the replacement's
// body gets the built instance.
if(change != null) {Object[] $packed = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/CategoryItem;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]); Object[] args = (Object[]) $packed[0];this.initialize($packed, null);args[0] = this;change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/CategoryItem;[Ljava/lang/Object;)V", args); }
}

// Picks the constructor whose signature is in $packed[1].
private void initialize(Object[] $packed, InstantReloadException $uninitializedFlag) {
		try {
			String signature = (String) $packed[1];
			switch (signature.hashCode()) {
				case -1968665286: break;
				case 322183416: this.initialize(); break;
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", signature, signature.hashCode(), "com/eldanix/forumapp/model/CategoryItem"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked exception escape with no throws clause. The
		// RuntimeException return type only lets callers write throw rethrow$(...); the method
		// never returns.
		throw (T) thrown;
}

/**
 * These private bridges exist because super calls compile only inside this class; access$super
 * reaches Object's methods through them.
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
