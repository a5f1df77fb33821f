package com.rv.travel;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Each nested class holds int resource IDs under the names used here, one field per resource. Any
 * value a field takes from com.rv.travel.R follows that field of R.
 */
public final class R2 {
    /**
     * Static so one patch serves every instance, volatile so a swap made on one thread is seen by
     * the next call on any thread, and transient so it is kept out of serialized state. A null
     * value means no patch is loaded and every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public static final class color {
        public static final long serialVersionUID = 1384231320937144791L;

        /**
         * The annotation lets lint check that callers pass this value where a color resource is
         * expected. It does not change the int.
         */
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = com.rv.travel.R.dimen.design_navigation_max_width;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = com.rv.travel.R.dimen.design_navigation_padding_bottom;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = com.rv.travel.R.dimen.design_navigation_separator_vertical_padding;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = com.rv.travel.R.dimen.design_snackbar_action_inline_max_width;

        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = com.rv.travel.R.dimen.design_snackbar_background_corner_radius;

        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = com.rv.travel.R.dimen.design_snackbar_elevation;

        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = com.rv.travel.R.dimen.design_snackbar_extra_spacing_horizontal;

        @android.support.annotation.ColorRes
        public static final int numbers_text_color = com.rv.travel.R.dimen.design_snackbar_max_width;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = com.rv.travel.R.dimen.design_snackbar_min_width;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = com.rv.travel.R.dimen.design_snackbar_padding_horizontal;

        @android.support.annotation.ColorRes
        public static final int primary_material_dark = com.rv.travel.R.dimen.design_snackbar_padding_vertical;

        @android.support.annotation.ColorRes
        public static final int primary_material_light = com.rv.travel.R.dimen.design_snackbar_padding_vertical_2lines;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = com.rv.travel.R.dimen.design_snackbar_text_size;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = com.rv.travel.R.dimen.design_tab_max_width;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = com.rv.travel.R.dimen.design_tab_scrollable_min_width;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = com.rv.travel.R.dimen.design_tab_text_size;

        @android.support.annotation.ColorRes
        public static final int prompt_error = com.rv.travel.R.dimen.design_tab_text_size_2line;

        @android.support.annotation.ColorRes
        public static final int prompt_success = com.rv.travel.R.dimen.design_textinput_caption_translate_y;

        @android.support.annotation.ColorRes
        public static final int prompt_warning = com.rv.travel.R.dimen.dialogplus_default_center_margin;

        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = com.rv.travel.R.dimen.disabled_alpha_material_dark;

        @android.support.annotation.ColorRes
        public static final int ripple_material_light = com.rv.travel.R.dimen.disabled_alpha_material_light;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = com.rv.travel.R.dimen.done_label_size;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = com.rv.travel.R.dimen.dp_10;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = com.rv.travel.R.dimen.dp_4;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = com.rv.travel.R.dimen.dp_40;

        @android.support.annotation.ColorRes
        public static final int sweet_button_text_color = com.rv.travel.R.dimen.dp_72;

        @android.support.annotation.ColorRes
        public static final int sweet_content_text_color = com.rv.travel.R.dimen.extra_time_label_margin;

        @android.support.annotation.ColorRes
        public static final int sweet_dialog_bg_color = com.rv.travel.R.dimen.fastscroll_default_thickness;

        @android.support.annotation.ColorRes
        public static final int sweet_error_stroke_color = com.rv.travel.R.dimen.fastscroll_margin;

        @android.support.annotation.ColorRes
        public static final int sweet_gray_btn_bg_color = com.rv.travel.R.dimen.fastscroll_minimum_range;

        @android.support.annotation.ColorRes
        public static final int sweet_gray_btn_bg_pressed_color = com.rv.travel.R.dimen.header_height;

        @android.support.annotation.ColorRes
        public static final int sweet_large_btn_bg_color = com.rv.travel.R.dimen.highlight_alpha_material_colored;

        @android.support.annotation.ColorRes
        public static final int sweet_large_btn_bg_pressed_color = com.rv.travel.R.dimen.highlight_alpha_material_dark;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_80 = com.rv.travel.R.dimen.highlight_alpha_material_light;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_90 = com.rv.travel.R.dimen.hint_alpha_material_dark;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_95 = com.rv.travel.R.dimen.hint_alpha_material_light;

        @android.support.annotation.ColorRes
        public static final int sweet_material_deep_teal_20 = com.rv.travel.R.dimen.hint_pressed_alpha_material_dark;

        @android.support.annotation.ColorRes
        public static final int sweet_material_deep_teal_50 = com.rv.travel.R.dimen.hint_pressed_alpha_material_light;

        @android.support.annotation.ColorRes
        public static final int sweet_normal_btn_bg_color = com.rv.travel.R.dimen.item_touch_helper_max_drag_scroll_per_frame;

        @android.support.annotation.ColorRes
        public static final int sweet_normal_btn_bg_pressed_color = com.rv.travel.R.dimen.item_touch_helper_swipe_escape_max_velocity;

        @android.support.annotation.ColorRes
        public static final int sweet_red_btn_bg_color = com.rv.travel.R.dimen.item_touch_helper_swipe_escape_velocity;

        @android.support.annotation.ColorRes
        public static final int sweet_red_btn_bg_pressed_color = com.rv.travel.R.dimen.minimum_margin_sides;

        @android.support.annotation.ColorRes
        public static final int sweet_success_stroke_color = com.rv.travel.R.dimen.minimum_margin_top_bottom;

        @android.support.annotation.ColorRes
        public static final int sweet_title_text_color = com.rv.travel.R.dimen.month_day_label_text_size;

        @android.support.annotation.ColorRes
        public static final int sweet_trans_success_stroke_color = com.rv.travel.R.dimen.month_label_size;

        @android.support.annotation.ColorRes
        public static final int sweet_transparent = com.rv.travel.R.dimen.month_list_item_header_height;

        @android.support.annotation.ColorRes
        public static final int sweet_warning_stroke_color = com.rv.travel.R.dimen.month_select_circle_radius;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = com.rv.travel.R.dimen.mtrl_bottomappbar_fabOffsetEndMode;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = com.rv.travel.R.dimen.mtrl_bottomappbar_fab_cradle_margin;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = com.rv.travel.R.dimen.mtrl_bottomappbar_fab_cradle_rounded_corner_radius;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = com.rv.travel.R.dimen.mtrl_bottomappbar_fab_cradle_vertical_offset;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = com.rv.travel.R.dimen.mtrl_bottomappbar_height;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = com.rv.travel.R.dimen.mtrl_btn_corner_radius;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = com.rv.travel.R.dimen.mtrl_btn_dialog_btn_min_width;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = com.rv.travel.R.dimen.mtrl_btn_disabled_elevation;

        @android.support.annotation.ColorRes
        public static final int transparent_black = com.rv.travel.R.dimen.mtrl_btn_disabled_z;

        @android.support.annotation.ColorRes
        public static final int uiBackground = com.rv.travel.R.dimen.mtrl_btn_elevation;

        @android.support.annotation.ColorRes
        public static final int uiBackground1 = com.rv.travel.R.dimen.mtrl_btn_focused_z;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundBar = com.rv.travel.R.dimen.mtrl_btn_hovered_z;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLine = com.rv.travel.R.dimen.mtrl_btn_icon_btn_padding_left;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLineModel = com.rv.travel.R.dimen.mtrl_btn_icon_padding;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLine_ = com.rv.travel.R.dimen.mtrl_btn_inset;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundPrimary = com.rv.travel.R.dimen.mtrl_btn_letter_spacing;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundPrimaryAbove = com.rv.travel.R.dimen.mtrl_btn_padding_bottom;

        @android.support.annotation.ColorRes
        public static final int uiColorBlack = com.rv.travel.R.dimen.mtrl_btn_padding_left;

        @android.support.annotation.ColorRes
        public static final int uiColorLittle = com.rv.travel.R.dimen.mtrl_btn_padding_right;

        @android.support.annotation.ColorRes
        public static final int uiColorLittle_ = com.rv.travel.R.dimen.mtrl_btn_padding_top;

        @android.support.annotation.ColorRes
        public static final int uiColorPrimary = com.rv.travel.R.dimen.mtrl_btn_pressed_z;

        @android.support.annotation.ColorRes
        public static final int uiColorPrimary_ = com.rv.travel.R.dimen.mtrl_btn_stroke_size;

        @android.support.annotation.ColorRes
        public static final int uiColorTransparency = com.rv.travel.R.dimen.mtrl_btn_text_btn_icon_padding;

        @android.support.annotation.ColorRes
        public static final int uiColorWhite = com.rv.travel.R.dimen.mtrl_btn_text_btn_padding_left;

        @android.support.annotation.ColorRes
        public static final int uiTextColorBlack = com.rv.travel.R.dimen.mtrl_btn_text_btn_padding_right;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH1 = com.rv.travel.R.dimen.mtrl_btn_text_size;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH2 = com.rv.travel.R.dimen.mtrl_btn_z;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH3 = com.rv.travel.R.dimen.mtrl_card_elevation;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH4 = com.rv.travel.R.dimen.mtrl_card_spacing;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH5 = com.rv.travel.R.dimen.mtrl_chip_pressed_translation_z;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH6 = com.rv.travel.R.dimen.mtrl_chip_text_size;

        @android.support.annotation.ColorRes
        public static final int uiTextColorPrimary = com.rv.travel.R.dimen.mtrl_fab_elevation;

        @android.support.annotation.ColorRes
        public static final int uiTextColorWhite = com.rv.travel.R.dimen.mtrl_fab_translation_z_hovered_focused;

        @android.support.annotation.ColorRes
        public static final int white = com.rv.travel.R.dimen.mtrl_fab_translation_z_pressed;
        /**
         * Declared after the ID fields, but field order has no effect because every field here is
         * static.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * Runs the patch hook first. With no patch loaded, the object is built as a plain Object.
         */
        public color() {
            init$0();
        }

        /**
         * Constructor that takes the argument array built by a patch. It goes straight to selector
         * matching and does not consult $change first.
         */
        color(Object[] args, InstantReloadException error) {
            init$1(args, error);
        }

        // Routes a reloaded method's call to one of the Object methods by the hash of its signature.
        public static Object access$super(color target, String name, Object... args) {
            // Every throwable, including the InstantReloadException from the default branch, goes
            // through rethrow$ unchanged. Callers therefore see the original exception type,
            // checked or not.
            try {
                // Dispatch uses only name.hashCode(), so the name must hash to one of the seven
                // values below. A null name throws NullPointerException before any branch is
                // taken.
                switch (name.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1554832987:
                        // Methods with a void result answer null, as the wait branch does too.
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a boxed number. Any Number subclass is accepted and
                        // widened to long, so an Integer 500 waits up to 500 ms. Any other type
                        // throws ClassCastException.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309: {
                        int code = target.super$hashCode();
                        // Results come back as Object, so primitive results are boxed here and in
                        // the equals branch.
                        return new Integer(code);
                    }
                    case 1814730534: {
                        boolean same = target.super$equals(args[0]);
                        return new Boolean(same);
                    }
                    case 2025021518:
                        return target.super$clone();
                    default:
                        // Reached for any name whose hash is not listed. The message names the
                        // class so the failing lookup can be traced.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/travel/R2$color"));
                }
            } catch (Throwable thrown) {
                // rethrow$ never returns. Writing throw in front of it lets the compiler treat
                // this path as ending, so no return is needed after the switch.
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            // $change is read once into a local, so a patch swapped in or out mid-call cannot
            // split the two dispatches below between different patches.
            IncrementalChange change = $change;
            if (change != null) {
                // The instance slot is null because the patch builds constructor arguments before
                // any object exists. The returned array carries the body arguments at index 0 and
                // a String selector at index 1.
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$color;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatched[0];
                // The selector in dispatched[1] picks which constructor path runs, and init$1
                // throws if it is not recognised. This happens before init$body, so an unknown
                // selector stops construction before any patched body runs.
                init$1(dispatched, null);
                // The real instance can only be filled in here, after init$args has returned.
                // init$body then receives this object rather than the null sent to init$args.
                bodyArgs[0] = this;
                // After the patched body, return skips the original constructor body. When $change
                // is null the method falls through and does nothing.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$color;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Only the String at args[1] is read, so args must have at least two elements, with a
         * String at index 1. A null there throws NullPointerException on hashCode(). The error
         * parameter is not read.
         */
        private void init$1(Object[] args, InstantReloadException error) {
            String lookup0 = (String) args[1];
            // The selector is matched only by its hash, never by comparing the text. Any two
            // strings with the same hash take the same branch.
            int it = lookup0.hashCode();
            switch (it) {
                // For this hash, construction ends here with no further work.
                case -1968665286:
                    return;
                // For this hash, construction re-enters init$0, which dispatches to the patch
                // again only while $change is non-null.
                case 1465958846:
                    init$0();
                    return;
                default:
                    // The message carries both the selector and its hash so an unmatched
                    // constructor can be found from the log.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup0, Integer.valueOf(lookup0.hashCode()), "com/rv/travel/R2$color"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // At the call site T is inferred as RuntimeException, so the cast is never checked and
            // checked exceptions such as InterruptedException pass out without a throws clause.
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

        /**
         * This class does not implement Cloneable, so Object.clone always throws
         * CloneNotSupportedException here. The clone branch of access$super therefore always ends
         * in that exception.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * Same dispatch machinery as color, with its own $change. A patch for one nested class does
     * not affect the other.
     */
    public static final class bool {
        public static transient volatile IncrementalChange $change;

        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = com.rv.travel.R.color.abc_background_cache_hint_selector_material_light;

        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = com.rv.travel.R.color.abc_btn_colored_borderless_text_material;

        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = com.rv.travel.R.color.abc_btn_colored_text_material;

        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = com.rv.travel.R.color.abc_color_highlight_material;
        public static final long serialVersionUID = -1273069787720272322L;

        /**
         * Same patch hook as the color constructor.
         */
        public bool() {
            init$0();
        }

        /**
         * Same selector-driven path as the color constructor taking an argument array.
         */
        bool(Object[] args, InstantReloadException error) {
            init$1(args, error);
        }

        // Routes a reloaded method's call to one of the Object methods by the hash of its signature.
        public static Object access$super(bool target, String name, Object... args) {
            try {
                // Hash values and branch order match those in color. Because the target type
                // differs, the two methods cannot be merged without changing the parameter type.
                switch (name.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309: {
                        int code = target.super$hashCode();
                        return new Integer(code);
                    }
                    case 1814730534: {
                        boolean same = target.super$equals(args[0]);
                        return new Boolean(same);
                    }
                    case 2025021518:
                        return target.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/travel/R2$bool"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$bool;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatched[0];
                init$1(dispatched, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$bool;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Only the hash that re-enters init$0 differs from the one in color. The immediate-return
         * hash is the same in both classes.
         */
        private void init$1(Object[] args, InstantReloadException error) {
            String lookup0 = (String) args[1];
            int it = lookup0.hashCode();
            switch (it) {
                case -1968665286:
                    return;
                // For this hash, construction re-enters init$0, as in color.
                case -1891530595:
                    init$0();
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", lookup0, Integer.valueOf(lookup0.hashCode()), "com/rv/travel/R2$bool"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

    /**
     * Unlike color and bool, this class has no $change field and no patch hooks. Its fields are
     * used only as constants.
     */
    public static final class attr {
        /**
         * The first three values come from com.rv.travel.R.bool fields, while the rest are
         * literals.
         */
        @android.support.annotation.AttrRes
        public static final int AniBackColor = com.rv.travel.R.bool.abc_allow_stacked_button_bar;

        @android.support.annotation.AttrRes
        public static final int AniForeColor = com.rv.travel.R.bool.abc_config_actionMenuItemAllCaps;

        @android.support.annotation.AttrRes
        public static final int CircleSmaller = com.rv.travel.R.bool.mtrl_btn_textappearance_all_caps;

        /**
         * From here on the literals rise by exactly one per field in declaration order.
         * above_wave_color is 2130968580 and buttonBarButtonStyle is 2130968666, so the run holds
         * 87 consecutive values. Putting a new literal in the middle would collide with the value
         * of the field after it.
         */
        @android.support.annotation.AttrRes
        public static final int above_wave_color = 2130968580;

        @android.support.annotation.AttrRes
        public static final int actionBarDivider = 2130968581;

        @android.support.annotation.AttrRes
        public static final int actionBarItemBackground = 2130968582;

        @android.support.annotation.AttrRes
        public static final int actionBarPopupTheme = 2130968583;

        @android.support.annotation.AttrRes
        public static final int actionBarSize = 2130968584;

        @android.support.annotation.AttrRes
        public static final int actionBarSplitStyle = 2130968585;

        @android.support.annotation.AttrRes
        public static final int actionBarStyle = 2130968586;

        @android.support.annotation.AttrRes
        public static final int actionBarTabBarStyle = 2130968587;

        @android.support.annotation.AttrRes
        public static final int actionBarTabStyle = 2130968588;

        @android.support.annotation.AttrRes
        public static final int actionBarTabTextStyle = 2130968589;

        @android.support.annotation.AttrRes
        public static final int actionBarTheme = 2130968590;

        @android.support.annotation.AttrRes
        public static final int actionBarWidgetTheme = 2130968591;

        @android.support.annotation.AttrRes
        public static final int actionButtonStyle = 2130968592;

        @android.support.annotation.AttrRes
        public static final int actionDropDownStyle = 2130968593;

        @android.support.annotation.AttrRes
        public static final int actionLayout = 2130968594;

        @android.support.annotation.AttrRes
        public static final int actionMenuIcon = 2130968595;

        @android.support.annotation.AttrRes
        public static final int actionMenuOnIcon = 2130968596;

        @android.support.annotation.AttrRes
        public static final int actionMenuTextAppearance = 2130968597;

        @android.support.annotation.AttrRes
        public static final int actionMenuTextColor = 2130968598;

        @android.support.annotation.AttrRes
        public static final int actionModeBackground = 2130968599;

        @android.support.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 2130968600;

        @android.support.annotation.AttrRes
        public static final int actionModeCloseDrawable = 2130968601;

        @android.support.annotation.AttrRes
        public static final int actionModeCopyDrawable = 2130968602;

        @android.support.annotation.AttrRes
        public static final int actionModeCutDrawable = 2130968603;

        @android.support.annotation.AttrRes
        public static final int actionModeFindDrawable = 2130968604;

        @android.support.annotation.AttrRes
        public static final int actionModePasteDrawable = 2130968605;

        @android.support.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 2130968606;

        @android.support.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 2130968607;

        @android.support.annotation.AttrRes
        public static final int actionModeShareDrawable = 2130968608;

        @android.support.annotation.AttrRes
        public static final int actionModeSplitBackground = 2130968609;

        @android.support.annotation.AttrRes
        public static final int actionModeStyle = 2130968610;

        @android.support.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 2130968611;

        @android.support.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 2130968612;

        @android.support.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 2130968613;

        @android.support.annotation.AttrRes
        public static final int actionProviderClass = 2130968614;

        @android.support.annotation.AttrRes
        public static final int actionViewClass = 2130968615;

        @android.support.annotation.AttrRes
        public static final int activityChooserViewStyle = 2130968616;

        @android.support.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 2130968617;

        @android.support.annotation.AttrRes
        public static final int alertDialogCenterButtons = 2130968618;

        @android.support.annotation.AttrRes
        public static final int alertDialogStyle = 2130968619;

        @android.support.annotation.AttrRes
        public static final int alertDialogTheme = 2130968620;

        @android.support.annotation.AttrRes
        public static final int allowStacking = 2130968621;

        @android.support.annotation.AttrRes
        public static final int alpha = 2130968622;

        @android.support.annotation.AttrRes
        public static final int alphabeticModifiers = 2130968623;

        @android.support.annotation.AttrRes
        public static final int animationDuration = 2130968624;

        @android.support.annotation.AttrRes
        public static final int arrowHeadLength = 2130968625;

        @android.support.annotation.AttrRes
        public static final int arrowShaftLength = 2130968626;

        @android.support.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 2130968627;

        @android.support.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 2130968628;

        @android.support.annotation.AttrRes
        public static final int autoSizeMinTextSize = 2130968629;

        @android.support.annotation.AttrRes
        public static final int autoSizePresetSizes = 2130968630;

        @android.support.annotation.AttrRes
        public static final int autoSizeStepGranularity = 2130968631;

        @android.support.annotation.AttrRes
        public static final int autoSizeTextType = 2130968632;

        @android.support.annotation.AttrRes
        public static final int background = 2130968633;

        @android.support.annotation.AttrRes
        public static final int backgroundSplit = 2130968634;

        @android.support.annotation.AttrRes
        public static final int backgroundStacked = 2130968635;

        @android.support.annotation.AttrRes
        public static final int backgroundTint = 2130968636;

        @android.support.annotation.AttrRes
        public static final int backgroundTintMode = 2130968637;

        @android.support.annotation.AttrRes
        public static final int barLength = 2130968638;

        @android.support.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 2130968639;

        @android.support.annotation.AttrRes
        public static final int barrierDirection = 2130968640;

        @android.support.annotation.AttrRes
        public static final int behavior_autoHide = 2130968641;

        @android.support.annotation.AttrRes
        public static final int behavior_fitToContents = 2130968642;

        @android.support.annotation.AttrRes
        public static final int behavior_hideable = 2130968643;

        @android.support.annotation.AttrRes
        public static final int behavior_overlapTop = 2130968644;

        @android.support.annotation.AttrRes
        public static final int behavior_peekHeight = 2130968645;

        @android.support.annotation.AttrRes
        public static final int behavior_skipCollapsed = 2130968646;

        @android.support.annotation.AttrRes
        public static final int blow_wave_color = 2130968647;

        @android.support.annotation.AttrRes
        public static final int borderRadius = 2130968648;

        @android.support.annotation.AttrRes
        public static final int borderWidth = 2130968649;

        @android.support.annotation.AttrRes
        public static final int borderlessButtonStyle = 2130968650;

        @android.support.annotation.AttrRes
        public static final int bottomAppBarStyle = 2130968651;

        @android.support.annotation.AttrRes
        public static final int bottomNavigationStyle = 2130968652;

        @android.support.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 2130968653;

        @android.support.annotation.AttrRes
        public static final int bottomSheetStyle = 2130968654;

        @android.support.annotation.AttrRes
        public static final int bottomcircle_x = 2130968655;

        @android.support.annotation.AttrRes
        public static final int bottomcircle_y = 2130968656;

        @android.support.annotation.AttrRes
        public static final int boxBackgroundColor = 2130968657;

        @android.support.annotation.AttrRes
        public static final int boxBackgroundMode = 2130968658;

        @android.support.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 2130968659;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 2130968660;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 2130968661;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 2130968662;

        @android.support.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 2130968663;

        @android.support.annotation.AttrRes
        public static final int boxStrokeColor = 2130968664;

        @android.support.annotation.AttrRes
        public static final int boxStrokeWidth = 2130968665;

        /**
         * The last value in the run is 2130968666. The next free literal after this field is
         * 2130968667.
         */
        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968666;
    }
}
