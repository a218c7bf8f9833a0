/*
 * Holds only the shared $change field, a constructor that accepts a single signature hash, and
 * access$super, which runs Object's own methods on an instance chosen by signature hash. No state
 * is kept beyond $change, and every dispatch that matches no known hash ends in an
 * InstantReloadException naming the signature, its hash and this class's path.
 */
package com.eldanix.forumapp.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InfoProfileListAdapter$1 {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Only args[1] is read; the one known hash returns with nothing set, and any other hash throws.
   */
  InfoProfileListAdapter$1(Object[] args, InstantReloadException reloadException) {
    try {
      String signature = (String)args[1];
      switch(signature.hashCode()) {
        case -1968665286:
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, new Integer(signature.hashCode()), "com/eldanix/forumapp/adapter/InfoProfileListAdapter$1"}));
      }
    } catch (Throwable throwable) {
      // A ClassCastException from a non-string args[1] is rethrown here too.
      throw rethrow$(throwable);
    }
  }

  /**
   * args[0] supplies the timeout for the timed wait and the operand for equals; void calls return
   * null.
   */
  public static Object access$super(InfoProfileListAdapter$1 target, String signature, Object... args) {
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, new Integer(signature.hashCode()), "com/eldanix/forumapp/adapter/InfoProfileListAdapter$1"}));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes this cast a no-op, so checked throwables escape undeclared and the method
    // never returns normally.
    throw (T) thrown;
  }

  /**
   * Each wrapper calls Object's implementation via super so the static access$super can reach it
   * on a given instance.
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
