/*
 * Opens the category thread screen when a category row is tapped, using the adapter and row
 * position this listener captures at construction. Before running its own body, each constructor
 * and onClick reads the static $change; when it is set, the work is handed to it through
 * _access$dispatch with a method signature string instead. A second constructor fills the captured
 * fields from an argument array keyed by a signature hash. access$super invokes Object's own
 * methods on an instance by signature hash, and rethrow$ lets checked throwables pass out of both
 * undeclared.
 */
package com.eldanix.forumapp.adapter;

import android.content.Intent;
import android.view.View;

import com.eldanix.forumapp.Activity.CategoryThreadActivity;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CategoryAdapter$1 implements View.OnClickListener {
  /**
   * Static and volatile, so one value is shared by every instance and a change to it is seen by
   * the next call on any thread.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final /* synthetic */ CategoryAdapter this$0;
  public final /* synthetic */ int val$position;

  public CategoryAdapter$1(CategoryAdapter this$0, int position) {
    // Read once into a local so the null check and the dispatch below use the same value.
    IncrementalChange change = CategoryAdapter$1.$change;
    // Both final fields are set before the check, so they are assigned on both paths.
    this.this$0 = this$0;
    this.val$position = position;
    if (change != null) {
      // Slot 0 stays null here; the first element of the returned array becomes the argument array
      // for init$body, whose slot 0 is then set to this.
      Object[] initArgs = new Object[]{null, this$0, new Integer(position), new Object[0]};
      Object[] result = (Object[]) change._access$dispatch("init$args.([Lcom/eldanix/forumapp/adapter/CategoryAdapter$1;Lcom/eldanix/forumapp/adapter/CategoryAdapter;I[Ljava/lang/Object;)Ljava/lang/Object;", initArgs);
      Object[] bodyArgs = (Object[]) result[0];
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/eldanix/forumapp/adapter/CategoryAdapter$1;Lcom/eldanix/forumapp/adapter/CategoryAdapter;I[Ljava/lang/Object;)V", bodyArgs);
    } else {
    }
  }

  @Override
  public void onClick(View v) {
    IncrementalChange change = CategoryAdapter$1.$change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", this, v);
    } else {
      Intent intent = new Intent(this.this$0.context, CategoryThreadActivity.class);
      // The position is the one fixed when the listener was built, not looked up at tap time, so
      // it picks whatever item sits at that index in categories when the tap happens.
      intent.putExtra("category_data", this.this$0.categories.get(this.val$position));
      this.this$0.context.startActivity(intent);
    }
  }

  /**
   * args[1] holds the signature string; the matching case decides whether the adapter and position
   * come from args[2] and args[3] or stay null and 0.
   */
  CategoryAdapter$1(Object[] args, InstantReloadException reloadException) {
    // Constructor arguments picked by the signature hash in args[1]
    CategoryAdapter outer = null;
    int position = 0;
    try {
      String signature = (String) args[1];
      switch (signature.hashCode()) {
        case -1968665286:
          break;
        case 623887040:
          outer = (CategoryAdapter) args[2];
          // Any boxed number is accepted; intValue narrows it to an int.
          position = ((Number) args[3]).intValue();
          break;
        default:
          // The message carries the signature, its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, new Integer(signature.hashCode()), "com/eldanix/forumapp/adapter/CategoryAdapter$1"}));
      }
    } catch (Throwable throwable) {
      // Any throwable, including a ClassCastException from a wrongly typed argument, leaves here
      // unchanged and unwrapped.
      throw rethrow$(throwable);
    }
    this.this$0 = outer;
    this.val$position = position;
  }

  /**
   * args[0] is read only for the timed wait and for equals; void calls yield null and equals is
   * boxed into a Boolean.
   */
  public static Object access$super(CategoryAdapter$1 target, String signature, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, new Integer(signature.hashCode()), "com/eldanix/forumapp/adapter/CategoryAdapter$1"}));
      }
      return result;
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  // Rethrows any throwable without having to declare it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
    // return type lets callers write throw rethrow$(...) even though this never returns.
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super reach Object's implementations through super on a
   * given instance.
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
