/*
 * Converts density-independent pixel values to screen pixels using the display metrics of a
 * Context's resources. dpToPx, like the constructor through init$0, first checks the shared
 * $change hook and forwards to it when set. The rest of the class routes that hook's constructor
 * and Object-method calls.
 */
package com.eldanix.forumapp.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Utils {

	public static final long serialVersionUID = 0L;

	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public Utils() {
		init$0();
	}

	public static float dpToPx(Context context, float valueInDp) {
		if ($change != null) {
			return ((Number)$change._access$dispatch("dpToPx.(Landroid/content/Context;F)F", new Object[]{context, valueInDp})).floatValue();
		} else {
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();
			// COMPLEX_UNIT_DIP scales by metrics.density, so 16 dp on a display with density 2.0
			// gives 32.0 px; the result is a float and is not rounded.
			return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, valueInDp, metrics);
		}
	}

	Utils(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	// Routes Instant Run calls to the Object super implementations
	public static Object access$super(Utils utils, String methodSignature, Object... args) {
		try {
			Object result;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = utils.super$toString();
					break;
				case -1554832987:
					utils.super$finalize();
					result = null;
					break;
				case -1021472056:
					utils.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 244142972:
					utils.super$wait();
					result = null;
					break;
				case 1814730534: {
					boolean equals = utils.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = utils.super$clone();
					break;
				default:
					// An unrecognised signature hash fails with InstantReloadException naming the
					// signature, its hash and this class.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/eldanix/forumapp/util/Utils"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			// Asks the hook for constructor arguments: element 0 becomes the array passed to the
			// body call, and element 1 holds the signature string that init$1 checks.
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/util/Utils;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			// Slot 0 must hold this instance so the body dispatch below runs on the object being
			// built.
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/eldanix/forumapp/util/Utils;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String constructorSignature = (String)args[1];
			// One known hash does nothing, the other runs init$0 again, and any other signature
			// raises InstantReloadException; the exception parameter is not read.
			switch (constructorSignature.hashCode()) {
				case -1968665286:
					break;
				case -1451481531:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/eldanix/forumapp/util/Utils"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T)thrown;
	}

	/**
	 * Each super$ helper calls Object's own version, giving the static access$super a way to reach
	 * it for a given instance.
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
