/*
 * Runnable that finishes a refresh or load-more for the outer GridFragment, reached through an
 * enclosing MyRunnable. run reads that MyRunnable's isRefresh flag. When it is true, run calls
 * newData and refreshComplete on the fragment, then refreshComplete on the object returned by
 * access$100. When it is false, run calls access$200, then the matching loadMoreComplete pair. A
 * non-null static $change forwards every call to reloaded code, which uses the marker constructor
 * and access$super.
 */
package com.base.utils.ui.refresh.anim.simple.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class GridFragment$MyRunnable$1 implements Runnable {

  /**
   * Read once per method into a local, so the null check and the dispatch see the same value even
   * if the runtime swaps it meanwhile.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 5746994192087225306L;
  /**
   * Enclosing MyRunnable: its isRefresh picks the branch in run and its this$0 reaches the
   * fragment.
   */
  public final GridFragment.MyRunnable this$1;

  public GridFragment$MyRunnable$1(GridFragment.MyRunnable runnable) {
    IncrementalChange incrementalChange = $change;
    // Set before the dispatch check because the handed-over path returns early and the field is
    // final.
    this$1 = runnable;
    if (incrementalChange != null) {
      // hand the construction over to the reloaded class
      Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, runnable, new Object[0]});
      // Slot 0 of the returned argument array held null and now gets this before init$body runs on
      // it.
      Object[] args = (Object[]) result[0];
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable;[Ljava/lang/Object;)V", args);
      return;
    }
  }

  public void run() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("run.()V", new Object[]{this});
    } else if (this$1.isRefresh) {
      this$1.this$0.newData();
      this$1.this$0.refreshComplete();
      GridFragment.access$100(this$1.this$0).refreshComplete();
    } else {
      // access$200's result is ignored. In this branch it takes the place newData has in the
      // refresh branch.
      GridFragment.access$200(this$1.this$0);
      this$1.this$0.loadMoreComplete();
      // Same order as refresh: the fragment completes first, then the access$100 target.
      GridFragment.access$100(this$1.this$0).loadMoreComplete();
    }
  }

  /**
   * args[1] names the constructor signature; args[2] is read only for the signature that takes the
   * outer MyRunnable.
   */
  GridFragment$MyRunnable$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // Any hash other than these two throws InstantReloadException with the signature, hash and
    // class name.
    if (hashCode != -1968665286 && hashCode != -1554555581) {
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable$1"));
    }
    // the plain Object constructor leaves the outer reference unset
    this$1 = hashCode == -1554555581 ? (GridFragment.MyRunnable) args[2] : null;
  }

  // lets reloaded code call the Object methods of an instance
  public static Object access$super(GridFragment$MyRunnable$1 instance, String signature, Object... args) {
    // Checked exceptions from the helpers, such as InterruptedException from wait, pass out
    // unwrapped through rethrow$.
    try {
      switch (signature.hashCode()) {
        case -2128160755:
          return instance.super$toString();
        case -1554832987:
          instance.super$finalize();
          return null;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return instance.super$getClass();
        case 1403628309:
          // Boxed because the dispatcher returns Object.
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/base/utils/ui/refresh/anim/simple/fragment/GridFragment$MyRunnable$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast is unchecked, so the Throwable is thrown as is. The declared return type exists only
   * so callers can write throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers call Object's versions directly for access$super, bypassing any override.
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

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
