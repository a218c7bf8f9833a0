package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InfoProfileListItem {

	public static final long serialVersionUID = 0L;
	private String title;
	private String text;
    /**
     * Volatile so a newly set replacement is used by every thread on its next accessor call.
     */
    public transient static volatile IncrementalChange $change;

	public String getText() {
IncrementalChange change = $change;
// When forwarded, the result is cast straight to String, so the replacement must return a String
// or null.
if(change != null) {return (String)change._access$dispatch("getText.()Ljava/lang/String;", new Object[]{this});}
		return text;
	}

	public void setText( String text ) {
IncrementalChange change = $change;
// Only the else branch stores text. After a forwarded setText("Bio"), this field still holds its
// old value.
if(change != null) {change._access$dispatch("setText.(Ljava/lang/String;)V", new Object[]{this,text});} else {
		this.text = text;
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
public  InfoProfileListItem() {
		this.initialize();
 }
/**
 * Used by the replacement code, which provides the packed argument array.
 */
InfoProfileListItem(Object[] $packed, InstantReloadException $uninitializedFlag) {
		this.initialize($packed, $uninitializedFlag);
}

// Lets a hot-swapped version of this class reach the superclass methods.
public static Object access$super(InfoProfileListItem item, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
				// Both the void cases, finalize and the two forms of wait, give back null; equals
				// is returned as a Boolean.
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
				// The failure message carries the unmatched name, its hash code and this class's
				// path.
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", methodName, methodName.hashCode(), "com/eldanix/forumapp/model/InfoProfileListItem"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Runs the constructor through the hot-swapped class when one is installed.
private void initialize() {
IncrementalChange change = $change;
// The call first asks for init$args with no receiver. Then this is stored into the returned args
// array, and finally the array is passed to init$body.
if(change != null) {Object[] $packed = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/InfoProfileListItem;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]); Object[] args = (Object[]) $packed[0];this.initialize($packed, null);args[0] = this;change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/InfoProfileListItem;[Ljava/lang/Object;)V", args); }
}

// Picks the constructor whose signature is in $packed[1].
private void initialize(Object[] $packed, InstantReloadException $uninitializedFlag) {
		try {
			String signature = (String) $packed[1];
			switch (signature.hashCode()) {
				// An unknown signature hash falls to default and throws.
				case -1968665286: break;
				case 1757101523: this.initialize(); break;
				default:throw new InstantReloadException(String.format("String switch could not find '%1$s' with hashcode %2$s in %3$s", signature, signature.hashCode(), "com/eldanix/forumapp/model/InfoProfileListItem"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
}

// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Lets any Throwable, checked ones included, leave a method that declares none.
		throw (T) thrown;
}

/**
 * These bridges run Object's own implementation on this instance for the static dispatcher above.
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
