/*
 * Connects WXPayEntryActivity to its layout. It looks up the content and order text views, stores
 * them in the activity's fields, and attaches a click listener to the order view that calls back
 * into the activity. Construction runs from the activity to its decor view to initFromView, and
 * unbind undoes that work once by clearing the fields and detaching the listener. As in the
 * listener class, the public methods hand their work to a loaded patch when $change is set.
 * initFromArgs and access$super give that patch the constructor bodies and the superclass methods.
 */
package com.rv.home.wxapi;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.rv.home.R;

public class WXPayEntryActivity_ViewBinding implements Unbinder {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -9147836123651621700L;

  /**
   * Null after unbind, which unbind uses to reject a second call.
   */
  private WXPayEntryActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity's tvOrder field is cleared
   * separately.
   */
  private View orderView;

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target) {
    // Binds against the activity's whole window, through its decor view.
    initFromActivity(target);
  }

  @UiThread
  public WXPayEntryActivity_ViewBinding(WXPayEntryActivity target, View source) {
    // Binds against a given root view, so the ids must be found inside that view.
    initFromView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    WXPayEntryActivity target = this.target;
    // A repeated unbind fails here instead of clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so any later call hits the guard above.
    this.target = null;

    target.tvContent = null;
    target.tvOrder = null;

    // Removing the listener means the view no longer holds it, and so no longer reaches the
    // activity the listener refers to.
    orderView.setOnClickListener(null);
    orderView = null;
  }

  WXPayEntryActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calls to the superclass methods.
  public static Object access$super(WXPayEntryActivity_ViewBinding binding, String method, Object... args) {
    try {
      switch (method.hashCode()) {
        case -2128160755:
          return binding.super$toString();
        case -1554832987:
          binding.super$finalize();
          return null;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return binding.super$getClass();
        case 1403628309:
          return new Integer(binding.super$hashCode());
        case 1814730534:
          return new Boolean(binding.super$equals(args[0]));
        case 2025021518:
          return binding.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initFromActivity(WXPayEntryActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Looks the views up under the window's decor view, so the activity's content must already be
    // set when binding runs.
    initFromView(target, target.getWindow().getDecorView());
  }

  private void initFromView(WXPayEntryActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before the lookups; if a required view is missing, the lookup throws and the
    // constructor fails.
    this.target = target;

    View view;
    // Finds the view by id and casts it to TextView; the quoted text names the field in the error
    // message if the view is absent or of another type.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // One lookup serves two uses, the tvOrder field and the click source, and the description
    // names both for the error message.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    orderView = view;
    // One listener per binding, holding this binding and the activity; its clicks reach
    // target.onViewClicked.
    view.setOnClickListener(new WXPayEntryActivity_ViewBinding$1(this, target));
  }

  // Runs the constructor body selected by the signature in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Same scheme as in the listener class: each case matches one constructor signature hash, and
    // an unknown signature throws InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        // This case runs no binding code.
        return;
      case -516607337:
        // Calls back into the private initializers, which read $change again before binding.
        initFromActivity((WXPayEntryActivity) args[2]);
        return;
      case 113096923:
        initFromView((WXPayEntryActivity) args[2], (View) args[3]);
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Same unchecked rethrow as in the listener, letting access$super pass checked throwables on
    // without declaring them.
    throw (T) thrown;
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
