/*
 * Stores and reads small settings through Android SharedPreferences: strings and ints go to the
 * app's default preferences file, while two one-shot first-run checks keep boolean flags in a
 * separate private file. Each public static method first checks the shared $change hook and, when
 * it is set, hands its arguments to it under a signature string instead of running its own body.
 * The constructors, access$super and the super$ helpers exist for that hook.
 */
package com.eldanix.forumapp.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SharedPref {
	/**
	 * Volatile, so a hook set on one thread is seen by calls on others; while it is null every
	 * method runs its own body.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	public static final long serialVersionUID = 0L;

	/**
	 * Private file used only by isFirst and isFirsttime, so their flags never mix with keys
	 * written through setDefaults or setDefaultsInt.
	 */
	public final static String MY_PREFERENCES = "my_preferences";

	public SharedPref() {
		init$0();
	}

	public static void setDefaults(String key, String value, Context context) {
		if ($change != null) {
			$change._access$dispatch("setDefaults.(Ljava/lang/String;Ljava/lang/String;Landroid/content/Context;)V", new Object[]{key, value, context});
		} else {


			// Same default file that getDefaults reads; commit below saves before returning, and
			// its boolean result is ignored.
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putString(key, value);
			editor.commit();
		}
	}

	public static String getDefaults(String key, Context context) {
		// Returns null for a key never stored; a key holding a non-string value makes getString
		// throw ClassCastException.
		return $change != null ? (String)$change._access$dispatch("getDefaults.(Ljava/lang/String;Landroid/content/Context;)Ljava/lang/String;", new Object[]{key, context}) : PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
	}

	public static void setDefaultsInt(String key, int value, Context context) {
		if ($change != null) {
			$change._access$dispatch("setDefaultsInt.(Ljava/lang/String;ILandroid/content/Context;)V", new Object[]{key, value, context});
		} else {


			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context);
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putInt(key, value);
			editor.commit();
		}
	}

	public static int getDefaultsInt(String key, Context context) {
		if ($change != null) {
			return ((Number)$change._access$dispatch("getDefaultsInt.(Ljava/lang/String;Landroid/content/Context;)I", new Object[]{key, context})).intValue();
		} else {
			SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
			// A missing key reads as 0, so callers cannot tell a stored 0 from an absent key.
			return sharedPreferences.getInt(key, 0);
		}
	}

	public static boolean isFirst(Context context) {
		if ($change != null) {
			return ((Boolean)$change._access$dispatch("isFirst.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
		} else {

			SharedPreferences firstRunPreferences = context.getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
			// An absent flag defaults to true: the first call writes false and returns true, and
			// every later call reads false and skips the write.
			boolean isFirst = firstRunPreferences.getBoolean("is_first", true);
			if (isFirst) {
				SharedPreferences.Editor editor = firstRunPreferences.edit();
				editor.putBoolean("is_first", false);
				editor.commit();
			}
			return isFirst;
		}
	}

	public static boolean isFirsttime(Context context) {
		if ($change != null) {
			return ((Boolean)$change._access$dispatch("isFirsttime.(Landroid/content/Context;)Z", new Object[]{context})).booleanValue();
		} else {

			SharedPreferences firstRunPreferences = context.getSharedPreferences(MY_PREFERENCES, Context.MODE_PRIVATE);
			// Same one-shot pattern as isFirst but under its own key, so calling one never
			// consumes the other's flag.
			boolean isFirstTime = firstRunPreferences.getBoolean("is_first_time", true);
			if (isFirstTime) {
				SharedPreferences.Editor editor = firstRunPreferences.edit();
				editor.putBoolean("is_first_time", false);
				editor.commit();
			}
			return isFirstTime;
		}
	}

	SharedPref(Object[] args, InstantReloadException exception) {
		init$1(args, exception);
	}

	// Routes Instant Run calls to the Object super implementations
	public static Object access$super(SharedPref pref, String methodSignature, Object... args) {
		try {
			Object result;
			// Each case matches one signature hash and calls the matching super$ helper; void
			// calls yield null and the equals result is boxed.
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = pref.super$toString();
					break;
				case -1554832987:
					pref.super$finalize();
					result = null;
					break;
				case -1021472056:
					pref.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case 244142972:
					pref.super$wait();
					result = null;
					break;
				case 1814730534: {
					boolean equals = pref.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = pref.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/eldanix/forumapp/util/SharedPref"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrows whatever was caught unchanged, including the exception from the default
			// case, so checked exceptions from finalize, wait or clone pass out without a throws
			// clause.
			throw rethrow$(undeclared$);
		}
	}

	private void init$0() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/eldanix/forumapp/util/SharedPref;[Ljava/lang/Object;)Ljava/lang/Object;",
					null, new Object[0]);
			Object[] bodyArgs = (Object[])args[0];
			init$1(args, null);
			bodyArgs[0] = this;
			change._access$dispatch("init$body.(Lcom/eldanix/forumapp/util/SharedPref;[Ljava/lang/Object;)V", bodyArgs);
		}
	}

	private void init$1(Object[] args, InstantReloadException exception) {
		try {
			String constructorSignature = (String)args[1];
			switch (constructorSignature.hashCode()) {
				case -1968665286:
					break;
				case -630859966:
					init$0();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							constructorSignature, Integer.valueOf(constructorSignature.hashCode()), "com/eldanix/forumapp/util/SharedPref"));
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T is erased, so the throwable escapes as is; the RuntimeException
		// return type only lets callers write throw rethrow$(...), and no value is ever returned.
		throw (T)thrown;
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
