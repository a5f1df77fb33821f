/*
 * Forwards a click on a bound view to WXPayEntryActivity.onViewClicked, by way of Butterknife's
 * debouncing listener base class, which calls doClick. The binding creates one instance, passing
 * itself as owner and the activity as target. The public constructor and doClick first read the
 * static $change hook. When the hook is set, the loaded patch does their work instead of the code
 * here. initFromArgs and access$super let that patch reach the constructor bodies and the
 * superclass methods.
 */
package com.rv.home.wxapi;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public class WXPayEntryActivity_ViewBinding$1 extends DebouncingOnClickListener {
  /**
   * Patch hook, null while no replacement code is loaded; volatile, so a hook set on another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 1714028967226790900L;

  /**
   * Stored for the patch path; the click path here reads only target.
   */
  public WXPayEntryActivity_ViewBinding owner;

  public WXPayEntryActivity target;

  public WXPayEntryActivity_ViewBinding$1(WXPayEntryActivity_ViewBinding owner, WXPayEntryActivity target) {
    IncrementalChange change = $change;
    // Both fields are assigned before the hook check, so they keep the arguments even when the
    // chosen signature case in initFromArgs leaves them untouched.
    this.owner = owner;
    this.target = target;
    if (change != null) {
      // The patch returns an array whose element 0 holds the arguments for the body call and
      // element 1 the signature that initFromArgs switches on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding$1;Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,owner,target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // Slot 0 was passed as null to init$args; it now gets this instance, so init$body runs
      // against the object being built.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding$1;Lcom/rv/home/wxapi/WXPayEntryActivity_ViewBinding;Lcom/rv/home/wxapi/WXPayEntryActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this,view });
      return;
    }
    // Reached only when no patch is loaded; a null target would throw NullPointerException here.
    target.onViewClicked();
  }

  /**
   * Lets the patch build an instance straight from an argument array, skipping the public
   * constructor's hook check.
   */
  WXPayEntryActivity_ViewBinding$1(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Runs the constructor body selected by the signature in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // Each case matches the hashCode of one constructor signature; an unknown one throws
    // InstantReloadException naming the signature, its hash and this class.
    switch (signature.hashCode()) {
      case 766268879:
        // Values come from args[2] and args[3], the same order as the public constructor's
        // parameters.
        owner = (WXPayEntryActivity_ViewBinding) args[2];
        target = (WXPayEntryActivity) args[3];
        return;
      case 881812182:
        // This signature assigns nothing, so owner and target stay as they are.
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding$1"));
    }
  }

  // Instant Run entry point for calls to the superclass methods.
  public static Object access$super(WXPayEntryActivity_ViewBinding$1 listener, String method, Object... args) {
    try {
      // Switches on the hash of the requested method name; primitive results are boxed, void calls
      // return null, and an unknown hash throws.
      switch (method.hashCode()) {
        case -2128160755:
          return listener.super$toString();
        case -1912803358:
          // Runs the base class's own click handling rather than any patched version.
          listener.super$onClick((View) args[0]);
          return null;
        case -1554832987:
          listener.super$finalize();
          return null;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          return null;
        case 201261558:
          return listener.super$getClass();
        case 1403628309:
          return new Integer(listener.super$hashCode());
        case 1814730534:
          return new Boolean(listener.super$equals(args[0]));
        case 2025021518:
          return listener.super$clone();
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/rv/home/wxapi/WXPayEntryActivity_ViewBinding$1"));
      }
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, leaves through rethrow$ unwrapped, so this varargs
      // entry point needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable is thrown as is; the RuntimeException
    // return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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
