package com.eldanix.forumapp.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;

public class PostCallback extends BaseCallback {

	public static final long serialVersionUID = 0L;
    /**
     * Volatile static, so every thread's next accessor call sees a newly set replacement.
     */
    public transient static volatile IncrementalChange $change;
public PostCallback() {
		super();this.initialize();
	}
	/**
	 * Holds no list until setData is called; getData returns null before then.
	 */
	private ArrayList<PostData> data;
	private int total;

	public ArrayList<PostData> getData() {
IncrementalChange change = $change;
// The forwarded value is cast to a raw ArrayList, so its element type is not checked at this
// point.
if(change != null) {return (ArrayList)change._access$dispatch("getData.()Ljava/util/ArrayList;", new Object[]{this});}
		return data;
	}

	public void setData( ArrayList<PostData> data ) {
IncrementalChange change = $change;
// The list reference is stored as given, with no copy made in this class, so the caller and this
// object share it.
if(change != null) {change._access$dispatch("setData.(Ljava/util/ArrayList;)V", new Object[]{this,data});} else {
		this.data = data;
}
	}

	public int getTotal() {
IncrementalChange change = $change;
if(change != null) {return ((Number)change._access$dispatch("getTotal.()I", new Object[]{this})).intValue();}
		return total;
	}

	public void setTotal( int total ) {
IncrementalChange change = $change;
// The count is boxed into an Integer for the forwarding array; with forwarding active, total
// itself stays unchanged.
if(change != null) {change._access$dispatch("setTotal.(I)V", new Object[]{this,new Integer( total )});} else {
		this.total = total;
}
	}

	/**
	 * Calls super() first, as in the public constructor, so BaseCallback is set up before the
	 * packed signature is handled.
	 */
	PostCallback(Object[] $packed, InstantReloadException $uninitializedFlag) {
		super();
		this.initialize($packed, $uninitializedFlag);
	}

	// Lets a hot-swapped version of this class reach the superclass methods.
	public static Object access$super(PostCallback callback, String methodName, Object... args) {
		try {
			Object result;
			switch (methodName.hashCode()) {
			case -2128160755:
				result = callback.super$toString();
				break;
			case -1909763641:
				// The int getters are boxed into Integer objects for the generic Object result.
				result = new Integer(callback.super$getSuccess());
				break;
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
				// Int setters read args[0] as a Number, so a Long 3 passed to setCount becomes
				// count 3.
				callback.super$setCount(((Number) args[0]).intValue());
				result = null;
				break;
			case 244142972:
				callback.super$wait();
				result = null;
				break;
			case 1340942163:
				result = new Integer(callback.super$getCount());
				break;
			case 1453740566:
				callback.super$setMessage((String) args[0]);
				result = null;
				break;
			case 1814730534:
				result = new Boolean(callback.super$equals(args[0]));
				break;
			case 1837651643:
				callback.super$setSuccess(((Number) args[0]).intValue());
				result = null;
				break;
			case 2025021518:
				result = callback.super$clone();
				break;
			default:
				// The message names the unmatched method, its hash and this class's path.
				throw new InstantReloadException(String.format("String switch could not find \'%1$s\' with hashcode %2$s in %3$s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/eldanix/forumapp/model/PostCallback"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the constructor through the hot-swapped class when one is installed.
	private void initialize() {
		IncrementalChange change = $change;
		// The replacement supplies the packed arguments first, then the matching constructor
		// variant runs, and last this fills args[0] for the body call.
		if(change != null) {Object[] $packed = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/model/PostCallback;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]); Object[] args = (Object[]) $packed[0];this.initialize($packed, null);args[0] = this;change._access$dispatch("init$body.(Lcom/eldanix/forumapp/model/PostCallback;[Ljava/lang/Object;)V", args); }
	}

	// Picks the constructor whose signature is in $packed[1]; the superclass one has already run.
	private void initialize(Object[] $packed, InstantReloadException $uninitializedFlag) {
		try {
			String signature = (String)$packed[1];
			switch(signature.hashCode()) {
			// The case values differ from the plain item classes because they are hashes of
			// signatures for this class.
			case 158745469:
				break;
			case 1126012620:
				this.initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%1$s\' with hashcode %2$s in %3$s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/eldanix/forumapp/model/PostCallback"}));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T rethrows any exception as it is. The return type only makes
		// throw rethrow$(...) compile.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * The BaseCallback bridges call the inherited success, message and count accessors, skipping
	 * any override made in this class.
	 */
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
