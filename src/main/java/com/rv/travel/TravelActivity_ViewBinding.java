/*
 * Connects TravelActivity to its layout. initFromView looks up six views by id and stores each one
 * in a field of the activity: a tab layout, a city container and its text, a search input, a
 * commit text and an image. It attaches no listeners, so unbind only nulls those six fields and
 * the stored target. Construction runs from the activity to its decor view to initFromView, and
 * unbind may run only once. When the static $change hook is set, the public entry points hand
 * their work to the loaded patch, which reaches the constructor bodies through initFromArgs and
 * the superclass methods through access$super.
 */
package com.rv.travel;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;
import com.frame.rv.BaseTabLayout;

public class TravelActivity_ViewBinding implements Unbinder {
  /**
   * Patch hook; while it is null, the methods that read it run their own bodies.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = -1448742656470955072L;

  /**
   * Set from the start of binding until unbind; unbind treats null as a repeated call.
   */
  private TravelActivity target;

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target) {
    // Uses the activity's window as the root for the lookups.
    initFromActivity(target);
  }

  @UiThread
  public TravelActivity_ViewBinding(TravelActivity target, View source) {
    // Uses the given view as the root, so all six ids must be found inside it.
    initFromView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    TravelActivity target = this.target;
    // A repeated unbind fails here rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later call hits the guard above.
    this.target = null;

    // Only the activity's references are dropped; nothing needs detaching from the views, because
    // binding set no listeners.
    target.tabLayout = null;
    target.cityLayout = null;
    target.cityText = null;
    target.searchInput = null;
    target.searchCommit = null;
    target.serverImage = null;
  }

  /**
   * Lets the patch build an instance from an argument array, skipping the hook checks of the
   * public constructors.
   */
  TravelActivity_ViewBinding(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Instant Run entry point for calls to the superclass methods.
  public static Object access$super(TravelActivity_ViewBinding binding, String method, Object... args) {
    try {
      // Maps the hash of a superclass method name to its super$ helper; primitive results are
      // boxed, void calls return null, and any other hash throws InstantReloadException.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, method.hashCode(), "com/rv/travel/TravelActivity_ViewBinding"));
      }
    } catch (Throwable undeclared) {
      // Checked throwables from finalize, wait or clone pass through unwrapped.
      throw rethrow$(undeclared);
    }
  }

  private void initFromActivity(TravelActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // The decor view must already hold the activity's content for the required lookups to succeed.
    initFromView(target, target.getWindow().getDecorView());
  }

  private void initFromView(TravelActivity target, View source) {
    IncrementalChange change = $change;
    // With a patch loaded, its init$args and init$body replace the lookups below, and bodyArgs[0]
    // gets this instance before the body call.
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null,target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/rv/travel/TravelActivity_ViewBinding;Lcom/rv/travel/TravelActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before the lookups; if one of them throws, the constructor fails and no binding is
    // returned.
    this.target = target;

    // Each lookup needs the id to exist under source and the view to be of the given class;
    // otherwise it fails with a message naming the field.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.travel_tab_layout, "field 'tabLayout'", BaseTabLayout.class);
    target.cityLayout = Utils.findRequiredViewAsType(source, R.id.travel_city_layout, "field 'cityLayout'", LinearLayout.class);
    // cityText is looked up from source directly, not from within cityLayout.
    target.cityText = Utils.findRequiredViewAsType(source, R.id.travel_city_text, "field 'cityText'", TextView.class);
    target.searchInput = Utils.findRequiredViewAsType(source, R.id.search_input, "field 'searchInput'", EditText.class);
    target.searchCommit = Utils.findRequiredViewAsType(source, R.id.search_commit, "field 'searchCommit'", TextView.class);
    target.serverImage = Utils.findRequiredViewAsType(source, R.id.travel_server_image, "field 'serverImage'", ImageView.class);
  }

  // Runs the constructor body selected by the signature in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // The view and activity variants read their arguments from args[2] onward; an unknown hash
    // throws InstantReloadException.
    switch (signature.hashCode()) {
      case -82564069:
        initFromView((TravelActivity) args[2], (View) args[3]);
        return;
      case 1009190743:
        initFromActivity((TravelActivity) args[2]);
        return;
      case -1968665286:
        // This case runs no binding, so target and the activity's fields stay as they were.
        return;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/rv/travel/TravelActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable escape as is; the RuntimeException return
    // type only lets callers write throw rethrow$(...).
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
