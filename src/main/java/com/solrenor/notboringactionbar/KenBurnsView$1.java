/*
 * Runnable bound to an enclosing KenBurnsView. On each run it calls one step on that view and then
 * posts the runnable returned by access$100 to the object returned by access$400 with a computed
 * delay. It reaches the outer view's private state only through its access$ methods. The
 * constructor and run defer to the static $change hook when it is set.
 */
package com.solrenor.notboringactionbar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class KenBurnsView$1
  implements Runnable
{
  // Instant Run hook: when set, calls are delegated to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * The enclosing view. It is fixed at construction and passed to every access$ call in run.
   */
  public final KenBurnsView this$0;

  public KenBurnsView$1(KenBurnsView kenBurnsView)
  {
    IncrementalChange change = $change;
    // Assigned before the dispatch check so that the reference is in place whether or not a
    // patched constructor body runs.
    this.this$0 = kenBurnsView;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/solrenor/notboringactionbar/KenBurnsView$1;Lcom/solrenor/notboringactionbar/KenBurnsView;[Ljava/lang/Object;)Ljava/lang/Object;", null, kenBurnsView, new Object[0]);
      Object[] bodyArgs = (Object[])args[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/solrenor/notboringactionbar/KenBurnsView$1;Lcom/solrenor/notboringactionbar/KenBurnsView;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("run.()V", this);
      return;
    }
    // The outer view's access$000 step runs before the rescheduling, so it happens first on every
    // invocation.
    KenBurnsView.access$000(this.this$0);
    // The delay is access$200 minus twice access$300. For example, 10000 and 500 give 9000 ms. No
    // lower bound is applied, so a negative result is passed on as it is.
    KenBurnsView.access$400(this.this$0).postDelayed(KenBurnsView.access$100(this.this$0), KenBurnsView.access$200(this.this$0) - KenBurnsView.access$300(this.this$0) * 2);
  }

  // Lets patched code reach the superclass implementations, selected by method signature hash.
  public static Object access$super(KenBurnsView$1 target, String method, Object... args)
  {
    try
    {
      Object result;
      // Uses the same signature-hash dispatch as the span class, limited to the Object methods.
      // Unknown names throw InstantReloadException, and every throwable is rethrown unchecked.
      switch (method.hashCode())
      {
      case -2128160755:
        result = target.superToString();
        break;
      case -1554832987:
        target.superFinalize();
        result = null;
        break;
      case -1021472056:
        target.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        target.superWait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = target.superEquals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = target.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/solrenor/notboringactionbar/KenBurnsView$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }

  private String superToString()
  {
    return super.toString();
  }

  private void superFinalize()
    throws Throwable
  {
    super.finalize();
  }

  private void superWait(long timeout)
    throws InterruptedException
  {
    super.wait(timeout);
  }

  private void superWait()
    throws InterruptedException
  {
    super.wait();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone()
    throws CloneNotSupportedException
  {
    return super.clone();
  }
}
