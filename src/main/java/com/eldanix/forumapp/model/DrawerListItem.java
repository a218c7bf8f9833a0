package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DrawerListItem {

	public static final long serialVersionUID = 0L;
	private int res;
	private String title;
	private int id;
    /**
     * One shared value for all instances, declared volatile so that once it is set, every thread's
     * next accessor call is forwarded.
     */
    public transient static volatile IncrementalChange $change;

	public int getRes() {
IncrementalChange change = $change;
// The forwarded result is unboxed through Number, so the replacement may return any numeric box
// for res.
if(change != null) {return ((Number)change._access$dispatch("getRes.()I", new Object[]{this})).intValue();}
		return res;
	}

	public void setRes( int res ) {
IncrementalChange change = $change;
// The int is boxed for the argument array. When forwarding, res itself is left as it was, so later
// reads must also forward to see the new value.
if(change != null) {change._access$dispatch("setRes.(I)V", new Object[]{this,new Integer( res )});} else {
		this.res = res;
}
	}

	public String getTitle() {
IncrementalChange change = $change;
if(change != null) {return (String)change._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});}
		return title;
	}

	public void setTitle( String title ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setTitle.(Ljava/lang/String;)V", new Object[]{this,title});} else {
		this.title = title;
}
	}

	public int getId() {
IncrementalChange change = $change;
if(change != null) {return ((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue();}
		return id;
	}

	public void setId( int id ) {
IncrementalChange change = $change;
if(change != null) {change._access$dispatch("setId.(I)V", new Object[]{this,new Integer( id )});} else {
		this.id = id;
}
	}
public  DrawerListItem() {
		this.initialize();
 }
/**
 * Takes pre-packed arguments from the replacement code, not from callers in the app.
 */
DrawerListItem(Object[] $packed, InstantReloadException $uninitializedFlag) {
		this.initialize($packed, $uninitializedFlag);
}

// Lets a hot-swapped version of this class reach the superclass methods.
public static Object access$super(DrawerListItem item, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				// Only the hash of methodName is switched on. For the timed wait, args[0] is read
				// as a Number, so a Long 500 waits 500 ms.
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
				// A name that matches no case raises an InstantReloadException naming this class.
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", methodName, methodName.hashCode(), "com/eldanix/forumapp/model/DrawerListItem"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Runs the constructor through the hot-swapped class when one is installed.
private void initialize() {
IncrementalChange change = $change;
// this goes into args[0] only after the chosen constructor path has run, so the body step works on
// the constructed object.
if(change != null) {Object[] $packed = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/DrawerListItem;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]); Object[] args = (Object[]) $packed[0];this.initialize($packed, null);args[0] = this;change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/DrawerListItem;[Ljava/lang/Object;)V", args); }
}

// Picks the constructor whose signature is in $packed[1].
private void initialize(Object[] $packed, InstantReloadException $uninitializedFlag) {
		try {
			String signature = (String) $packed[1];
			switch (signature.hashCode()) {
				// The first signature's case does nothing more; the second runs the no-arg
				// initialize again.
				case -1968665286: break;
				case -358158295: this.initialize(); break;
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", signature, signature.hashCode(), "com/eldanix/forumapp/model/DrawerListItem"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Casting to the generic T hides checked exceptions from the compiler. The declared return
		// value is never produced; it only lets callers write throw.
		throw (T) thrown;
}

/**
 * Private, so only the static access$super above calls these, and each forwards to the same method
 * in Object.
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
