package com.selsatix.android.floatlabel;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig
{
  // Instant Run hook: when set, calls are delegated to the patched implementation.
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public static final String APPLICATION_ID = "com.selsatix.android.floatlabel";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "1.2.1";

  public BuildConfig()
  {
    initDefault();
  }

  BuildConfig(Object[] args, InstantReloadException e)
  {
    initSelected(args, e);
  }

  // Lets patched code reach the superclass implementations, selected by method signature hash.
  public static Object access$super(BuildConfig config, String method, Object... args)
  {
    try
    {
      Object result;
      switch (method.hashCode())
      {
      case -2128160755:
        result = config.superToString();
        break;
      case -1554832987:
        config.superFinalize();
        result = null;
        break;
      case -1021472056:
        config.superWait(((Number)args[0]).longValue());
        result = null;
        break;
      case 244142972:
        config.superWait();
        result = null;
        break;
      case 1814730534:
      {
        boolean equals = config.superEquals(args[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = config.superClone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "com/selsatix/android/floatlabel/BuildConfig"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  private void initDefault()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/selsatix/android/floatlabel/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;", null, new Object[0]);
      Object[] bodyArgs = (Object[])args[0];
      initSelected(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/selsatix/android/floatlabel/BuildConfig;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the patched code, identified by its signature hash.
  private void initSelected(Object[] args, InstantReloadException e)
  {
    try
    {
      String selector = (String)args[1];
      switch (selector.hashCode())
      {
      case -1968665286:
        break;
      case -685515258:
        initDefault();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", selector, Integer.valueOf(selector.hashCode()), "com/selsatix/android/floatlabel/BuildConfig"));
      }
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
