package com.rv.travel;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class R2 {
    /**
     * Swap hook for R2. It is volatile so that a value assigned on one thread is seen by readers
     * on other threads without locking; transient has no effect on a static field.
     */
    public static transient volatile IncrementalChange $change;

    public static final class color {
        public static transient volatile IncrementalChange $change;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = R.dimen._ui_height_h2;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = R.dimen._ui_height_h3;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = R.dimen._ui_height_h4;
        @ColorRes
        public static final int abc_btn_colored_text_material = R.dimen._ui_height_h5;
        @ColorRes
        public static final int abc_color_highlight_material = R.dimen._ui_height_h6;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = R.dimen._ui_height_h7;
        @ColorRes
        public static final int abc_hint_foreground_material_light = R.dimen._ui_height_h8;
        @ColorRes
        public static final int abc_input_method_navigation_guard = R.dimen._ui_line_height1;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = R.dimen._ui_line_height2;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = R.dimen._ui_radius_common;
        @ColorRes
        public static final int abc_primary_text_material_dark = R.dimen._ui_radius_larger;
        @ColorRes
        public static final int abc_primary_text_material_light = R.dimen._ui_radius_small;
        @ColorRes
        public static final int abc_search_url_text = R.dimen._ui_stroke_width1;
        @ColorRes
        public static final int abc_search_url_text_normal = R.dimen._ui_stroke_width2;
        @ColorRes
        public static final int abc_search_url_text_pressed = R.dimen._ui_text_size_h1;
        @ColorRes
        public static final int abc_search_url_text_selected = R.dimen._ui_text_size_h2;
        @ColorRes
        public static final int abc_secondary_text_material_dark = R.dimen._ui_text_size_h3;
        @ColorRes
        public static final int abc_secondary_text_material_light = R.dimen._ui_text_size_h4;
        @ColorRes
        public static final int abc_tint_btn_checkable = R.dimen._ui_text_size_h5;
        @ColorRes
        public static final int abc_tint_default = R.dimen._ui_text_size_h6;
        @ColorRes
        public static final int abc_tint_edittext = R.dimen._ui_text_size_h7;
        @ColorRes
        public static final int abc_tint_seek_thumb = R.dimen._ui_text_size_h8;
        @ColorRes
        public static final int abc_tint_spinner = R.dimen.abc_action_bar_content_inset_material;
        @ColorRes
        public static final int abc_tint_switch_track = R.dimen.abc_action_bar_content_inset_with_nav;
        @ColorRes
        public static final int accent_material_dark = R.dimen.abc_action_bar_default_height_material;
        @ColorRes
        public static final int accent_material_light = R.dimen.abc_action_bar_default_padding_end_material;
        @ColorRes
        public static final int ampm_text_color = R.dimen.abc_action_bar_default_padding_start_material;
        @ColorRes
        public static final int anim_set_btn_press_color = R.dimen.abc_action_bar_elevation_material;
        @ColorRes
        public static final int anim_set_btn_unpress_color = R.dimen.abc_action_bar_icon_vertical_padding_material;
        @ColorRes
        public static final int anim_set_dialog_bg = R.dimen.abc_action_bar_overflow_padding_end_material;
        @ColorRes
        public static final int anim_set_divider_color = R.dimen.abc_action_bar_overflow_padding_start_material;
        @ColorRes
        public static final int anim_set_msg_color = R.dimen.abc_action_bar_stacked_max_height;
        @ColorRes
        public static final int anim_set_text_color = R.dimen.abc_action_bar_stacked_tab_max_width;
        @ColorRes
        public static final int background_floating_material_dark = R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        @ColorRes
        public static final int background_floating_material_light = R.dimen.abc_action_bar_subtitle_top_margin_material;
        @ColorRes
        public static final int background_material_dark = R.dimen.abc_action_button_min_height_material;
        @ColorRes
        public static final int background_material_light = R.dimen.abc_action_button_min_width_material;
        @ColorRes
        public static final int black = R.dimen.abc_action_button_min_width_overflow_material;
        @ColorRes
        public static final int blue = R.dimen.abc_alert_dialog_button_bar_height;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = R.dimen.abc_alert_dialog_button_dimen;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = R.dimen.abc_button_inset_horizontal_material;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = R.dimen.abc_button_inset_vertical_material;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = R.dimen.abc_button_padding_horizontal_material;
        @ColorRes
        public static final int bright_foreground_material_dark = R.dimen.abc_button_padding_vertical_material;
        @ColorRes
        public static final int bright_foreground_material_light = R.dimen.abc_cascading_menus_min_smallest_width;
        @ColorRes
        public static final int button_material_dark = R.dimen.abc_config_prefDialogWidth;
        @ColorRes
        public static final int button_material_light = R.dimen.abc_control_corner_material;
        @ColorRes
        public static final int calendar_header = R.dimen.abc_control_inset_material;
        @ColorRes
        public static final int cardview_dark_background = R.dimen.abc_control_padding_material;
        @ColorRes
        public static final int cardview_light_background = R.dimen.abc_dialog_corner_radius_material;
        @ColorRes
        public static final int cardview_shadow_end_color = R.dimen.abc_dialog_fixed_height_major;
        @ColorRes
        public static final int cardview_shadow_start_color = R.dimen.abc_dialog_fixed_height_minor;
        @ColorRes
        public static final int circle_background = R.dimen.abc_dialog_fixed_width_major;
        @ColorRes
        public static final int colorAccent = R.dimen.abc_dialog_fixed_width_minor;
        @ColorRes
        public static final int colorBg = R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        @ColorRes
        public static final int colorBg_ = R.dimen.abc_dialog_list_padding_top_no_title;
        @ColorRes
        public static final int colorConstant = R.dimen.abc_dialog_min_width_major;
        @ColorRes
        public static final int colorDark = R.dimen.abc_dialog_min_width_minor;
        @ColorRes
        public static final int colorDark_ = R.dimen.abc_dialog_padding_material;
        @ColorRes
        public static final int colorFiveStar = R.dimen.abc_dialog_padding_top_material;
        @ColorRes
        public static final int colorH1 = R.dimen.abc_dialog_title_divider_material;
        @ColorRes
        public static final int colorH1_ = R.dimen.abc_disabled_alpha_material_dark;
        @ColorRes
        public static final int colorH2 = R.dimen.abc_disabled_alpha_material_light;
        @ColorRes
        public static final int colorH2_ = R.dimen.abc_dropdownitem_icon_width;
        @ColorRes
        public static final int colorPrimary = R.dimen.abc_dropdownitem_text_padding_left;
        @ColorRes
        public static final int colorPrimaryDark = R.dimen.abc_dropdownitem_text_padding_right;
        @ColorRes
        public static final int colorPrimary_ = R.dimen.abc_edit_text_inset_bottom_material;
        @ColorRes
        public static final int colorTextH1 = R.dimen.abc_edit_text_inset_horizontal_material;
        @ColorRes
        public static final int colorTextH2 = R.dimen.abc_edit_text_inset_top_material;
        @ColorRes
        public static final int colorTextH3 = R.dimen.abc_floating_window_z;
        @ColorRes
        public static final int colorTextH4 = R.dimen.abc_list_item_padding_horizontal_material;
        @ColorRes
        public static final int colorTextH5 = R.dimen.abc_panel_menu_list_width;
        @ColorRes
        public static final int colorTextH6 = R.dimen.abc_progress_bar_height_material;
        @ColorRes
        public static final int colorTop = R.dimen.abc_search_view_preferred_height;
        @ColorRes
        public static final int darker_blue = R.dimen.abc_search_view_preferred_width;
        @ColorRes
        public static final int date_blue = R.dimen.abc_seekbar_track_background_height_material;
        @ColorRes
        public static final int date_done_text_color = R.dimen.abc_seekbar_track_progress_height_material;
        @ColorRes
        public static final int date_picker_selector = R.dimen.abc_select_dialog_padding_start_material;
        @ColorRes
        public static final int date_picker_text_normal = R.dimen.abc_switch_padding;
        @ColorRes
        public static final int date_picker_view_animator = R.dimen.abc_text_size_body_1_material;
        @ColorRes
        public static final int date_picker_year_selector = R.dimen.abc_text_size_body_2_material;
        @ColorRes
        public static final int date_white = R.dimen.abc_text_size_button_material;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = R.dimen.abc_text_size_caption_material;
        @ColorRes
        public static final int design_default_color_primary = R.dimen.abc_text_size_display_1_material;
        @ColorRes
        public static final int design_default_color_primary_dark = R.dimen.abc_text_size_display_2_material;
        @ColorRes
        public static final int design_error = R.dimen.abc_text_size_display_3_material;
        @ColorRes
        public static final int design_fab_shadow_end_color = R.dimen.abc_text_size_display_4_material;
        @ColorRes
        public static final int design_fab_shadow_mid_color = R.dimen.abc_text_size_headline_material;
        @ColorRes
        public static final int design_fab_shadow_start_color = R.dimen.abc_text_size_large_material;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = R.dimen.abc_text_size_medium_material;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = R.dimen.abc_text_size_menu_header_material;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = R.dimen.abc_text_size_menu_material;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = R.dimen.abc_text_size_small_material;
        @ColorRes
        public static final int design_snackbar_background_color = R.dimen.abc_text_size_subhead_material;
        @ColorRes
        public static final int design_tint_password_toggle = R.dimen.abc_text_size_subtitle_material_toolbar;
        @ColorRes
        public static final int dialogplus_black_overlay = R.dimen.abc_text_size_title_material;
        @ColorRes
        public static final int dialogplus_card_shadow = R.dimen.abc_text_size_title_material_toolbar;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = R.dimen.alert_width;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = R.dimen.ampm_label_size;
        @ColorRes
        public static final int dim_foreground_material_dark = R.dimen.ampm_left_padding;
        @ColorRes
        public static final int dim_foreground_material_light = R.dimen.cardview_compat_inset_shadow;
        @ColorRes
        public static final int done_text_color_disabled = R.dimen.cardview_default_elevation;
        @ColorRes
        public static final int done_text_color_normal = R.dimen.cardview_default_radius;
        @ColorRes
        public static final int error_color_material_dark = R.dimen.common_circle_width;
        @ColorRes
        public static final int error_color_material_light = R.dimen.compat_button_inset_horizontal_material;
        @ColorRes
        public static final int foreground_material_dark = R.dimen.compat_button_inset_vertical_material;
        @ColorRes
        public static final int foreground_material_light = R.dimen.compat_button_padding_horizontal_material;
        @ColorRes
        public static final int highlighted_text_material_dark = R.dimen.compat_button_padding_vertical_material;
        @ColorRes
        public static final int highlighted_text_material_light = R.dimen.compat_control_corner_material;
        @ColorRes
        public static final int line_background = R.dimen.compat_notification_large_icon_max_height;
        @ColorRes
        public static final int material_blue_grey_800 = R.dimen.compat_notification_large_icon_max_width;
        @ColorRes
        public static final int material_blue_grey_900 = R.dimen.date_picker_component_width;
        @ColorRes
        public static final int material_blue_grey_950 = R.dimen.date_picker_header_height;
        @ColorRes
        public static final int material_deep_teal_200 = R.dimen.date_picker_header_text_size;
        @ColorRes
        public static final int material_deep_teal_500 = R.dimen.date_picker_view_animator_height;
        @ColorRes
        public static final int material_grey_100 = R.dimen.day_number_select_circle_radius;
        @ColorRes
        public static final int material_grey_300 = R.dimen.day_number_size;
        @ColorRes
        public static final int material_grey_50 = R.dimen.def_height;
        @ColorRes
        public static final int material_grey_600 = R.dimen.design_appbar_elevation;
        @ColorRes
        public static final int material_grey_800 = R.dimen.design_bottom_navigation_active_item_max_width;
        @ColorRes
        public static final int material_grey_850 = R.dimen.design_bottom_navigation_active_item_min_width;
        @ColorRes
        public static final int material_grey_900 = R.dimen.design_bottom_navigation_active_text_size;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = R.dimen.design_bottom_navigation_elevation;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = R.dimen.design_bottom_navigation_height;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = R.dimen.design_bottom_navigation_icon_size;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = R.dimen.design_bottom_navigation_item_max_width;
        @ColorRes
        public static final int mtrl_btn_ripple_color = R.dimen.design_bottom_navigation_item_min_width;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = R.dimen.design_bottom_navigation_margin;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = R.dimen.design_bottom_navigation_shadow_height;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = R.dimen.design_bottom_navigation_text_size;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = R.dimen.design_bottom_sheet_modal_elevation;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = R.dimen.design_bottom_sheet_peek_height_min;
        @ColorRes
        public static final int mtrl_chip_background_color = R.dimen.design_fab_border_width;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = R.dimen.design_fab_elevation;
        @ColorRes
        public static final int mtrl_chip_ripple_color = R.dimen.design_fab_image_size;
        @ColorRes
        public static final int mtrl_chip_text_color = R.dimen.design_fab_size_mini;
        @ColorRes
        public static final int mtrl_fab_ripple_color = R.dimen.design_fab_size_normal;
        @ColorRes
        public static final int mtrl_scrim_color = R.dimen.design_fab_translation_z_hovered_focused;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = R.dimen.design_fab_translation_z_pressed;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = R.dimen.design_navigation_elevation;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = R.dimen.design_navigation_icon_padding;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = R.dimen.design_navigation_icon_size;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = R.dimen.design_navigation_item_horizontal_padding;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = R.dimen.design_navigation_item_icon_padding;
    }

    /**
     * Unqualified R here resolves to com.rv.travel.R, since no other R is imported. Entries
     * written as com.test.rv.R take their ids from that class instead, so values from both classes
     * mix within this one.
     */
    public static final class dimen {
        /**
         * Separate hook for dimen. init$0 reads only this field, so setting the R2 or color hook
         * does not change how dimen instances are built.
         */
        public static transient volatile IncrementalChange $change;
        @DimenRes
        public static final int ui_dimen_margin_h2 = R.id.mtrl_child_content_container;
        @DimenRes
        public static final int ui_dimen_margin_h3 = R.id.mtrl_internal_children_alpha_tag;
        @DimenRes
        public static final int ui_dimen_margin_h4 = R.id.multiply;
        @DimenRes
        public static final int ui_dimen_margin_h5 = R.id.navigation_header_container;
        @DimenRes
        public static final int ui_dimen_margin_h6 = com.test.rv.R.id.nested_scrollview;
        @DimenRes
        public static final int ui_dimen_margin_h7 = com.test.rv.R.id.never;
        @DimenRes
        public static final int ui_dimen_margin_h8 = R.id.newspager;
        @DimenRes
        public static final int ui_dimen_margin_h9 = R.id.none;
        @DimenRes
        public static final int ui_dimen_padding_h1 = R.id.normal;
        @DimenRes
        public static final int ui_dimen_padding_h2 = R.id.notification_background;
        @DimenRes
        public static final int ui_dimen_padding_h3 = R.id.notification_main_column;
        @DimenRes
        public static final int ui_dimen_padding_h4 = R.id.notification_main_column_container;
        @DimenRes
        public static final int ui_dimen_padding_h5 = com.test.rv.R.id.order_viewPager;
        @DimenRes
        public static final int ui_dimen_padding_h6 = R.id.other_close;
        @DimenRes
        public static final int ui_dimen_padding_h7 = R.id.other_fragment_content;
        @DimenRes
        public static final int ui_dimen_padding_h8 = R.id.other_title;
        @DimenRes
        public static final int ui_dimen_padding_h9 = R.id.outline;
        @DimenRes
        public static final int ui_dimen_radius = R.id.packed;
        @DimenRes
        public static final int ui_dimen_stroke = R.id.parallax;
        @DimenRes
        public static final int ui_dimen_title = R.id.parent;
        @DimenRes
        public static final int ui_dimen_vertical_model = R.id.parentPanel;
        @DimenRes
        public static final int ui_text_size_h1 = R.id.parent_matrix;
        @DimenRes
        public static final int ui_text_size_h2 = com.test.rv.R.id.pb_load;
        @DimenRes
        public static final int ui_text_size_h3 = R.id.percent;
        @DimenRes
        public static final int ui_text_size_h4 = R.id.pin;
        @DimenRes
        public static final int ui_text_size_h5 = R.id.progressWheel;
        @DimenRes
        public static final int ui_text_size_h6 = com.test.rv.R.id.progress_bar_parent;
        @DimenRes
        public static final int ui_text_size_h7 = R.id.progress_circular;
        @DimenRes
        public static final int ui_text_size_h8 = R.id.progress_dialog;
        @DimenRes
        public static final int ui_text_size_h9 = R.id.progress_horizontal;
        @DimenRes
        public static final int ui_text_size_max = R.id.progress_layout;
        @DimenRes
        public static final int ui_text_size_max_1 = R.id.pzv;
        @DimenRes
        public static final int ui_text_size_max_2 = R.id.radio;
        @DimenRes
        public static final int ui_text_size_max_3 = com.test.rv.R.id.rating_bar;
        @DimenRes
        public static final int ui_text_size_max_4 = com.test.rv.R.id.rating_driving_bar;
        @DimenRes
        public static final int ui_text_size_max_5 = com.test.rv.R.id.rating_serve_bar;
        @DimenRes
        public static final int year_label_height = com.test.rv.R.id.rb_alipay;
        @DimenRes
        public static final int year_label_text_size = com.test.rv.R.id.rb_user_driving;

        /**
         * All construction goes through init$0, which does nothing unless the dimen hook is set.
         */
        public dimen() {
            init$0();
        }

        /**
         * The array must carry a String at index 1, which init$1 reads to choose the path.
         */
        dimen(Object[] objArr, InstantReloadException instantReloadException) {
            init$1(objArr, instantReloadException);
        }

        // Dispatches a call to an Object method by its name hash on behalf of a hot-swapped change.
        public static Object access$super(dimen dimen1, String s, Object... os) {
            try {
                // Only the hash of s is compared, never the string itself, so any name whose hash
                // equals a case value takes that branch. An unknown hash throws
                // InstantReloadException naming the string, its hash and this class.
                switch (s.hashCode()) {
                    case -2128160755:
                        return dimen1.super$toString();
                    case -1554832987:
                        dimen1.super$finalize();
                        return null;
                    case -1021472056:
                        // The timeout must arrive in os[0] as some Number and is widened to long.
                        // A missing or non-Number argument throws, and that throwable goes out
                        // through rethrow$ like any other.
                        dimen1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return dimen1.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = dimen1.super$hashCode();
                            // Primitive results are boxed because the dispatcher returns Object,
                            // while the void cases return null instead.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = dimen1.super$equals(os[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // dimen does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException for every instance here.
                        return dimen1.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/travel/R2$dimen"));
                }
            } catch (Throwable undeclared$) {
                // Written as a throw so the compiler sees this path end. The throwable actually
                // escapes from inside rethrow$ with its own type, so InterruptedException from
                // wait or CloneNotSupportedException from clone reaches the caller unwrapped.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // The hook is read once into a local, so a change swapped in by another thread between
            // the null check and the dispatch cannot mix two implementations in one construction.
            // When it is null, construction does nothing beyond Object's.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The args step gets a null receiver because this instance is not yet in play. It
                // must return an array whose index 0 is itself an Object[] holding the body
                // arguments and whose index 1 is the String that init$1 switches on.
                Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/travel/R2$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] objArr2 = (Object[]) objArr[0];
                init$1(objArr, null);
                // The receiver is filled in only after init$1 has run. The body step therefore
                // always sees this instance in slot 0 and every other slot as the args step left
                // it.
                objArr2[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/rv/travel/R2$dimen;[Ljava/lang/Object;)V", objArr2);
            }
        }

        // Picks the constructor to run from the hash of its signature string.
        private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
            String str = (String) objArr[1];
            int hashCode = str.hashCode();
            // A hash of -1968665286 falls through with no further work, -1610904948 reruns init$0,
            // and any other value throws with the string, its hash and the class path. A missing
            // index 1 fails with ArrayIndexOutOfBoundsException, a non-String with
            // ClassCastException, and a null with NullPointerException.
            if (hashCode == -1968665286) {
            } else if (hashCode == -1610904948) {
                init$0();
                return;
            } else {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/rv/travel/R2$dimen"}));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
            // checked or not, and this method never returns normally. At the call site T is
            // inferred as RuntimeException, which lets callers throw checked exceptions without
            // declaring them.
            throw (T) thrown;
        }

        /**
         * These wrappers let the static dispatcher run Object's own implementation on a given
         * instance. Using super bypasses virtual dispatch to any override a subclass might add.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
