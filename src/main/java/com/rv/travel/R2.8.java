package com.rv.travel;

import android.support.annotation.AttrRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Holds attribute ids as compile-time constants in the nested attr class.
 */
public final class R2 {
  /**
   * A null value means no patch is loaded and the normal code paths run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Values rise by exactly one per field in name order, from 2130968972 to 2130969157, which is
   * 186 entries.
   */
  public static final class attr {
    /**
     * Null unless a hot-swapped version of attr is loaded. init$0 checks it on every construction.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = -4238620037680794515L;

    /**
     * Each field is static final with a constant initializer, so Java inlines its value into
     * callers at compile time. A changed value reaches a caller only after that caller is
     * recompiled.
     */
    @AttrRes
    public static final int paddingEnd = 2130968972;

    @AttrRes
    public static final int paddingStart = 2130968973;

    @AttrRes
    public static final int paddingTopNoTitle = 2130968974;

    @AttrRes
    public static final int panelBackground = 2130968975;

    @AttrRes
    public static final int panelMenuListTheme = 2130968976;

    @AttrRes
    public static final int panelMenuListWidth = 2130968977;

    @AttrRes
    public static final int passwordToggleContentDescription = 2130968978;

    @AttrRes
    public static final int passwordToggleDrawable = 2130968979;

    @AttrRes
    public static final int passwordToggleEnabled = 2130968980;

    @AttrRes
    public static final int passwordToggleTint = 2130968981;

    @AttrRes
    public static final int passwordToggleTintMode = 2130968982;

    @AttrRes
    public static final int pivotX = 2130968983;

    @AttrRes
    public static final int pivotY = 2130968984;

    @AttrRes
    public static final int popupMenuStyle = 2130968985;

    @AttrRes
    public static final int popupTheme = 2130968986;

    @AttrRes
    public static final int popupWindowStyle = 2130968987;

    @AttrRes
    public static final int preserveIconSpacing = 2130968988;

    @AttrRes
    public static final int pressedTranslationZ = 2130968989;

    @AttrRes
    public static final int progress = 2130968990;

    @AttrRes
    public static final int progressBarPadding = 2130968991;

    @AttrRes
    public static final int progressBarStyle = 2130968992;

    @AttrRes
    public static final int pzv_isParallax = 2130968993;

    @AttrRes
    public static final int pzv_isZoomEnable = 2130968994;

    @AttrRes
    public static final int pzv_sensitive = 2130968995;

    @AttrRes
    public static final int pzv_zoomTime = 2130968996;

    @AttrRes
    public static final int queryBackground = 2130968997;

    @AttrRes
    public static final int queryHint = 2130968998;

    @AttrRes
    public static final int radioButtonStyle = 2130968999;

    @AttrRes
    public static final int ratingBarStyle = 2130969000;

    @AttrRes
    public static final int ratingBarStyleIndicator = 2130969001;

    @AttrRes
    public static final int ratingBarStyleSmall = 2130969002;

    @AttrRes
    public static final int reverseLayout = 2130969003;

    @AttrRes
    public static final int rippleColor = 2130969004;

    @AttrRes
    public static final int rollType = 2130969005;

    @AttrRes
    public static final int scrimAnimationDuration = 2130969006;

    @AttrRes
    public static final int scrimBackground = 2130969007;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 2130969008;

    @AttrRes
    public static final int searchHintIcon = 2130969009;

    @AttrRes
    public static final int searchIcon = 2130969010;

    @AttrRes
    public static final int searchViewStyle = 2130969011;

    @AttrRes
    public static final int seekBarStyle = 2130969012;

    @AttrRes
    public static final int selectableItemBackground = 2130969013;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 2130969014;

    @AttrRes
    public static final int showAsAction = 2130969015;

    @AttrRes
    public static final int showDividers = 2130969016;

    @AttrRes
    public static final int showMotionSpec = 2130969017;

    @AttrRes
    public static final int showText = 2130969018;

    @AttrRes
    public static final int showTitle = 2130969019;

    @AttrRes
    public static final int singleChoiceItemLayout = 2130969020;

    @AttrRes
    public static final int singleLine = 2130969021;

    @AttrRes
    public static final int singleSelection = 2130969022;

    @AttrRes
    public static final int snackbarButtonStyle = 2130969023;

    @AttrRes
    public static final int snackbarStyle = 2130969024;

    @AttrRes
    public static final int spanCount = 2130969025;

    @AttrRes
    public static final int spinBars = 2130969026;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 2130969027;

    @AttrRes
    public static final int spinnerStyle = 2130969028;

    @AttrRes
    public static final int splitTrack = 2130969029;

    @AttrRes
    public static final int srcCompat = 2130969030;

    @AttrRes
    public static final int stackFromEnd = 2130969031;

    @AttrRes
    public static final int state_above_anchor = 2130969032;

    @AttrRes
    public static final int state_collapsed = 2130969033;

    @AttrRes
    public static final int state_collapsible = 2130969034;

    @AttrRes
    public static final int state_liftable = 2130969035;

    @AttrRes
    public static final int state_lifted = 2130969036;

    @AttrRes
    public static final int statusBarBackground = 2130969037;

    @AttrRes
    public static final int statusBarScrim = 2130969038;

    @AttrRes
    public static final int strokeColor = 2130969039;

    @AttrRes
    public static final int strokeWidth = 2130969040;

    @AttrRes
    public static final int subMenuArrow = 2130969041;

    @AttrRes
    public static final int submitBackground = 2130969042;

    @AttrRes
    public static final int subtitle = 2130969043;

    @AttrRes
    public static final int subtitleTextAppearance = 2130969044;

    @AttrRes
    public static final int subtitleTextColor = 2130969045;

    @AttrRes
    public static final int subtitleTextStyle = 2130969046;

    @AttrRes
    public static final int suggestionRowLayout = 2130969047;

    @AttrRes
    public static final int switchMinWidth = 2130969048;

    @AttrRes
    public static final int switchPadding = 2130969049;

    @AttrRes
    public static final int switchStyle = 2130969050;

    @AttrRes
    public static final int switchTextAppearance = 2130969051;

    @AttrRes
    public static final int tabBackground = 2130969052;

    @AttrRes
    public static final int tabContentStart = 2130969053;

    @AttrRes
    public static final int tabGravity = 2130969054;

    @AttrRes
    public static final int tabIconTint = 2130969055;

    @AttrRes
    public static final int tabIconTintMode = 2130969056;

    @AttrRes
    public static final int tabIndicator = 2130969057;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 2130969058;

    @AttrRes
    public static final int tabIndicatorColor = 2130969059;

    @AttrRes
    public static final int tabIndicatorFullWidth = 2130969060;

    @AttrRes
    public static final int tabIndicatorGravity = 2130969061;

    @AttrRes
    public static final int tabIndicatorHeight = 2130969062;

    @AttrRes
    public static final int tabInlineLabel = 2130969063;

    @AttrRes
    public static final int tabMaxWidth = 2130969064;

    @AttrRes
    public static final int tabMinWidth = 2130969065;

    @AttrRes
    public static final int tabMode = 2130969066;

    @AttrRes
    public static final int tabPadding = 2130969067;

    @AttrRes
    public static final int tabPaddingBottom = 2130969068;

    @AttrRes
    public static final int tabPaddingEnd = 2130969069;

    @AttrRes
    public static final int tabPaddingStart = 2130969070;

    @AttrRes
    public static final int tabPaddingTop = 2130969071;

    @AttrRes
    public static final int tabRippleColor = 2130969072;

    @AttrRes
    public static final int tabSelectedTextColor = 2130969073;

    @AttrRes
    public static final int tabStyle = 2130969074;

    @AttrRes
    public static final int tabTextAppearance = 2130969075;

    @AttrRes
    public static final int tabTextColor = 2130969076;

    @AttrRes
    public static final int tabUnboundedRipple = 2130969077;

    @AttrRes
    public static final int textAllCaps = 2130969078;

    @AttrRes
    public static final int textAppearanceBody1 = 2130969079;

    @AttrRes
    public static final int textAppearanceBody2 = 2130969080;

    @AttrRes
    public static final int textAppearanceButton = 2130969081;

    @AttrRes
    public static final int textAppearanceCaption = 2130969082;

    @AttrRes
    public static final int textAppearanceHeadline1 = 2130969083;

    @AttrRes
    public static final int textAppearanceHeadline2 = 2130969084;

    @AttrRes
    public static final int textAppearanceHeadline3 = 2130969085;

    @AttrRes
    public static final int textAppearanceHeadline4 = 2130969086;

    @AttrRes
    public static final int textAppearanceHeadline5 = 2130969087;

    @AttrRes
    public static final int textAppearanceHeadline6 = 2130969088;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 2130969089;

    @AttrRes
    public static final int textAppearanceListItem = 2130969090;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 2130969091;

    @AttrRes
    public static final int textAppearanceListItemSmall = 2130969092;

    @AttrRes
    public static final int textAppearanceOverline = 2130969093;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 2130969094;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 2130969095;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 2130969096;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 2130969097;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 2130969098;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 2130969099;

    @AttrRes
    public static final int textColorAlertDialogListItem = 2130969100;

    @AttrRes
    public static final int textColorSearchUrl = 2130969101;

    @AttrRes
    public static final int textEndPadding = 2130969102;

    @AttrRes
    public static final int textInputStyle = 2130969103;

    @AttrRes
    public static final int textStartPadding = 2130969104;

    @AttrRes
    public static final int theme = 2130969105;

    @AttrRes
    public static final int thickness = 2130969106;

    @AttrRes
    public static final int thumbTextPadding = 2130969107;

    @AttrRes
    public static final int thumbTint = 2130969108;

    @AttrRes
    public static final int thumbTintMode = 2130969109;

    @AttrRes
    public static final int tickMark = 2130969110;

    @AttrRes
    public static final int tickMarkTint = 2130969111;

    @AttrRes
    public static final int tickMarkTintMode = 2130969112;

    @AttrRes
    public static final int tint = 2130969113;

    @AttrRes
    public static final int tintMode = 2130969114;

    @AttrRes
    public static final int title = 2130969115;

    @AttrRes
    public static final int titleEnabled = 2130969116;

    @AttrRes
    public static final int titleMargin = 2130969117;

    @AttrRes
    public static final int titleMarginBottom = 2130969118;

    @AttrRes
    public static final int titleMarginEnd = 2130969119;

    @AttrRes
    public static final int titleMarginStart = 2130969120;

    @AttrRes
    public static final int titleMarginTop = 2130969121;

    @AttrRes
    public static final int titleMargins = 2130969122;

    @AttrRes
    public static final int titleTextAppearance = 2130969123;

    @AttrRes
    public static final int titleTextColor = 2130969124;

    @AttrRes
    public static final int titleTextStyle = 2130969125;

    @AttrRes
    public static final int toDeg = 2130969126;

    @AttrRes
    public static final int toolbarId = 2130969127;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2130969128;

    @AttrRes
    public static final int toolbarStyle = 2130969129;

    @AttrRes
    public static final int tooltipForegroundColor = 2130969130;

    @AttrRes
    public static final int tooltipFrameBackground = 2130969131;

    @AttrRes
    public static final int tooltipText = 2130969132;

    @AttrRes
    public static final int topcircle_x = 2130969133;

    @AttrRes
    public static final int topcircle_y = 2130969134;

    @AttrRes
    public static final int track = 2130969135;

    @AttrRes
    public static final int trackTint = 2130969136;

    @AttrRes
    public static final int trackTintMode = 2130969137;

    @AttrRes
    public static final int ttcIndex = 2130969138;

    @AttrRes
    public static final int type = 2130969139;

    @AttrRes
    public static final int useCompatPadding = 2130969140;

    @AttrRes
    public static final int viewInflaterClass = 2130969141;

    @AttrRes
    public static final int voiceIcon = 2130969142;

    @AttrRes
    public static final int waterdrop_color = 2130969143;

    @AttrRes
    public static final int waveViewStyle = 2130969144;

    @AttrRes
    public static final int wave_height = 2130969145;

    @AttrRes
    public static final int wave_hz = 2130969146;

    @AttrRes
    public static final int wave_length = 2130969147;

    @AttrRes
    public static final int windowActionBar = 2130969148;

    @AttrRes
    public static final int windowActionBarOverlay = 2130969149;

    @AttrRes
    public static final int windowActionModeOverlay = 2130969150;

    @AttrRes
    public static final int windowFixedHeightMajor = 2130969151;

    @AttrRes
    public static final int windowFixedHeightMinor = 2130969152;

    @AttrRes
    public static final int windowFixedWidthMajor = 2130969153;

    @AttrRes
    public static final int windowFixedWidthMinor = 2130969154;

    @AttrRes
    public static final int windowMinWidthMajor = 2130969155;

    @AttrRes
    public static final int windowMinWidthMinor = 2130969156;

    @AttrRes
    public static final int windowNoTitle = 2130969157;

    public attr() {
      // Every plain construction goes through the patch check first.
      init$0();
    }

    attr(Object[] args, InstantReloadException instantReloadException) {
      // Used on the patched path. The key in args selects how far construction proceeds.
      init$1(args, instantReloadException);
    }

    // Instant Run entry point for calling the superclass methods of a patched instance.
    public static Object access$super(attr instance, String name, Object... args) {
      try {
        // Each case label is the String.hashCode() of the name the dispatcher passes. Two names
        // with equal hashes would land in the same case, since the name itself is not compared.
        switch (name.hashCode()) {
          case -2128160755:
            return instance.super$toString();
          case -1554832987:
            instance.super$finalize();
            return null;
          case -1021472056:
            // Any boxed Number is accepted, so an Integer timeout works as well as a Long.
            instance.super$wait(((Number) args[0]).longValue());
            return null;
          case 201261558:
            return instance.super$getClass();
          case 1403628309: {
            int hashCode = instance.super$hashCode();
            // The int result is boxed because the dispatcher returns Object. equals below is boxed
            // the same way.
            return new Integer(hashCode);
          }
          case 1814730534: {
            boolean equals = instance.super$equals(args[0]);
            return new Boolean(equals);
          }
          case 2025021518:
            return instance.super$clone();
          default:
            // Unknown names fail loudly, with the name, its hash and the class path in the
            // message. A missing super method cannot be silently skipped this way.
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/rv/travel/R2$attr"));
        }
      } catch (Throwable undeclared) {
        // rethrow$ is typed so that T is inferred as an unchecked type here. Checked exceptions
        // such as CloneNotSupportedException or InterruptedException therefore leave access$super
        // unchanged and undeclared. rethrow$ never returns, so the leading throw only satisfies
        // the compiler's flow check. An InstantReloadException from the default branch passes
        // through the same path.
        throw rethrow$(undeclared);
      }
    }

    // Hands construction over to a hot-swapped version of this class when one is loaded.
    private void init$0() {
      // $change is read once into a local. A patch swapped in by another thread mid-call then
      // cannot make this call use two different dispatchers.
      IncrementalChange change = $change;
      if (change != null) {
        // The null slot stands for the not-yet-usable instance. The empty array is the
        // constructor's argument list, since attr() takes no parameters.
        final Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/travel/R2$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null ,new Object[] {  } });
        final Object[] bodyArgs = (Object[])args[0];
        // args[1] must hold the key string that init$1 switches on.
        init$1(args,null);
        // The instance is stored only after init$1 has run, so the body dispatch is the first
        // patched code that receives this.
        bodyArgs[0] = this;
        change._access$dispatch("init$body.(Lcom/rv/travel/R2$attr;[Ljava/lang/Object;)V", bodyArgs);
        return;
      }
    }

    private void init$1(Object[] args,InstantReloadException instantReloadException){
      // A null key throws NullPointerException at hashCode(), and an args array shorter than two
      // throws ArrayIndexOutOfBoundsException.
      String key = (String)args[1];
      switch (key.hashCode()) {
        // This key needs no further set-up, so construction ends here.
        case -1968665286:
          return;
        case 951864356:
          // This key re-enters the ordinary construction path.
          init$0();
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/rv/travel/R2$attr"));
      }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
      // Throwable is thrown as is.
      throw (T) throwable;
    }

    /**
     * These private wrappers give access$super a named route to Object's own versions, bypassing
     * any override in a hot-swapped class.
     */
    private String super$toString() {
      return super.toString();
    }

    private void super$finalize() throws Throwable {
      super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
      // The caller must hold this instance's monitor, or IllegalMonitorStateException is thrown. A
      // timeout of 0 waits with no limit, and a negative one throws IllegalArgumentException.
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
      // attr implements no Cloneable, so Object.clone() always throws CloneNotSupportedException
      // here.
      return super.clone();
    }
  }

  /**
   * Same wrappers for R2 itself, each calling the Object implementation.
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
    // R2 implements no Cloneable either, so this always throws CloneNotSupportedException.
    return super.clone();
  }
}
