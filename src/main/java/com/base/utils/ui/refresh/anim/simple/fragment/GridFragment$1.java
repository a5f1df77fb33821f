/*
 * Listener for the animated RecyclerView's refresh and load-more callbacks. Each callback starts a
 * new Thread running the outer fragment's MyRunnable, with true for refresh and false for
 * load-more, so the fragment's work runs off the calling thread. Every method first reads the
 * static $change. When it is non-null, the call is forwarded by signature string to the reloaded
 * implementation and the local body is skipped. The marker constructor and access$super let that
 * reloaded code build instances and reach this class's Object methods.
 */
package com.base.utils.ui.refresh.anim.simple.fragment;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.base.utils.ui.refresh.anim.AnimRecyclerView;

public class GridFragment$1 implements AnimRecyclerView.LoadDataListener {

  /**
   * The runtime sets this when changed code for this class is loaded. Each method reads it once
   * into a local, so its null check and its dispatch use the same object even if the field is
   * swapped concurrently.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 8872957790277892706L;
  /**
   * Outer fragment used to create each MyRunnable. It is final, so every constructor path must
   * assign it exactly once.
   */
  public final GridFragment this$0;

  public GridFragment$1(GridFragment fragment) {
    IncrementalChange incrementalChange = $change;
    // Assigned before the dispatch check so the final field is set even on the handed-over path,
    // which returns early.
    this$0 = fragment;
    if (incrementalChange != null) {
      // hand the construction over to the reloaded class
      Object[] result = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, fragment, new Object[0]});
      // init$args returns an array whose first element is the argument array. Slot 0 was passed as
      // null and is replaced with this, so init$body works on the real instance.
      Object[] args = (Object[]) result[0];
      args[0] = this;
      incrementalChange._access$dispatch("init$body.(Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment$1;Lcom/base/utils/ui/refresh/anim/simple/fragment/GridFragment;[Ljava/lang/Object;)V", args);
      return;
    }
  }

  public void onRefresh() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onRefresh.()V", new Object[]{this});
    } else {
      // The new Thread is started and not kept, joined or reused. The true argument is what
      // MyRunnable later reads as its refresh flag.
      new Thread(this$0.new MyRunnable(true)).start();
    }
  }

  public void onLoadMore() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("onLoadMore.()V", new Object[]{this});
    } else {
      // The false argument selects the load-more branch instead of refresh.
      new Thread(this$0.new MyRunnable(false)).start();
    }
  }

  /**
   * Reloaded code calls this with the target constructor signature in args[1] and, for the
   * accepting signature, the outer fragment in args[2].
   */
  GridFragment$1(Object[] args, InstantReloadException marker) throws InstantReloadException {
    String signature = (String) args[1];
    int hashCode = signature.hashCode();
    // Only two signature hashes pass. Any other string throws InstantReloadException naming the
    // signature, its hash and this class.
    if (hashCode != -1968665286 && hashCode != -1031595517) {
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/base/utils/ui/refresh/anim/simple/fragment/GridFragment$1"));
    }
    // the plain Object constructor leaves the outer reference unset
    this$0 = hashCode == -1031595517 ? (GridFragment) args[2] : null;
  }

  // lets reloaded code call the Object methods of an instance
  public static Object access$super(GridFragment$1 instance, String signature, Object... args) {
    // Every Throwable from the helpers, checked ones included, leaves through rethrow$ unchanged
    // rather than wrapped.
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
          // Results are boxed because the dispatcher returns Object; void helpers yield null.
          return new Integer(instance.super$hashCode());
        case 1814730534:
          return new Boolean(instance.super$equals(args[0]));
        case 2025021518:
          return instance.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "com/base/utils/ui/refresh/anim/simple/fragment/GridFragment$1"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets a checked Throwable escape a method whose caller infers T as
   * unchecked. The RuntimeException return type only lets callers write throw rethrow$(...), and
   * no value is ever returned.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation, skipping any override, so access$super
   * can reach it by signature.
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
