package com.rv.travel;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Constants are grouped by resource kind in nested classes; all are static final, so callers read
 * them without an instance.
 */
public final class R2 {
    /**
     * Static and volatile: a value written on one thread is seen by the next read of $change on
     * any other thread.
     */
    public static transient volatile IncrementalChange $change;

    public static final class dimen {
        /**
         * Declared like the outer $change; dimen itself only holds int constants.
         */
        public static transient volatile IncrementalChange $change;

        /**
         * The annotation is a lint hint only; it does not change the stored int.
         */
        @DimenRes
        public static final int _ui_height_h1 = R.id.BaseQuickAdapter_databinding_support;
        @DimenRes
        public static final int _ui_height_h2 = R.id.BaseQuickAdapter_dragging_support;
        @DimenRes
        public static final int _ui_height_h3 = R.id.BaseQuickAdapter_swiping_support;
        @DimenRes
        public static final int _ui_height_h4 = R.id.BaseQuickAdapter_viewholder_support;
        @DimenRes
        public static final int _ui_height_h5 = com.test.rv.R.id.CTRL;
        @DimenRes
        public static final int _ui_height_h6 = com.test.rv.R.id.FUNCTION;
        @DimenRes
        public static final int _ui_height_h7 = com.test.rv.R.id.META;
        @DimenRes
        public static final int _ui_height_h8 = com.test.rv.R.id.SHIFT;
        @DimenRes
        public static final int _ui_line_height1 = com.test.rv.R.id.SYM;
        @DimenRes
        public static final int _ui_line_height2 = R.id.action0;
        @DimenRes
        public static final int _ui_radius_common = R.id.action_bar;
        @DimenRes
        public static final int _ui_radius_larger = R.id.action_bar_activity_content;
        @DimenRes
        public static final int _ui_radius_small = R.id.action_bar_container;
        @DimenRes
        public static final int _ui_stroke_width1 = R.id.action_bar_root;
        @DimenRes
        public static final int _ui_stroke_width2 = R.id.action_bar_spinner;
        @DimenRes
        public static final int _ui_text_size_h1 = R.id.action_bar_subtitle;
        @DimenRes
        public static final int _ui_text_size_h2 = R.id.action_bar_title;
        @DimenRes
        public static final int _ui_text_size_h3 = R.id.action_container;
        @DimenRes
        public static final int _ui_text_size_h4 = R.id.action_context_bar;
        @DimenRes
        public static final int _ui_text_size_h5 = R.id.action_divider;
        @DimenRes
        public static final int _ui_text_size_h6 = R.id.action_image;
        @DimenRes
        public static final int _ui_text_size_h7 = R.id.action_menu_divider;
        @DimenRes
        public static final int _ui_text_size_h8 = R.id.action_menu_presenter;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = R.id.action_mode_bar;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = R.id.action_mode_bar_stub;
        @DimenRes
        public static final int abc_action_bar_default_height_material = R.id.action_mode_close_button;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = R.id.action_text;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = R.id.actions;
        @DimenRes
        public static final int abc_action_bar_elevation_material = R.id.activity_chooser_view_content;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = R.id.activity_image_browse_recycler_view;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = R.id.activity_image_browse_root;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = R.id.activity_image_browse_view_pager;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = R.id.add;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = R.id.alertTitle;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.test.rv.R.id.all;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = com.test.rv.R.id.always;
        @DimenRes
        public static final int abc_action_button_min_height_material = R.id.ampm_hitspace;
        @DimenRes
        public static final int abc_action_button_min_width_material = R.id.ampm_label;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = R.id.anim_refresh;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = R.id.animator;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = R.id.animset;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = R.id.async;
        @DimenRes
        public static final int abc_button_inset_vertical_material = R.id.auto;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = R.id.back;
        @DimenRes
        public static final int abc_button_padding_vertical_material = R.id.background_rectangle;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = R.id.barrier;
        @DimenRes
        public static final int abc_config_prefDialogWidth = com.test.rv.R.id.base_frame_layout;
        @DimenRes
        public static final int abc_control_corner_material = com.test.rv.R.id.base_root_view;
        @DimenRes
        public static final int abc_control_inset_material = com.test.rv.R.id.base_title_view;
        @DimenRes
        public static final int abc_control_padding_material = R.id.basic_test;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = com.test.rv.R.id.beginning;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = R.id.blocking;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = com.test.rv.R.id.bmapView;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = R.id.bottom;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = com.test.rv.R.id.btn_album;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.test.rv.R.id.btn_ali;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = com.test.rv.R.id.btn_camera;
        @DimenRes
        public static final int abc_dialog_min_width_major = com.test.rv.R.id.btn_cancel;
        @DimenRes
        public static final int abc_dialog_min_width_minor = com.test.rv.R.id.btn_weixin;
        @DimenRes
        public static final int abc_dialog_padding_material = R.id.button1;
        @DimenRes
        public static final int abc_dialog_padding_top_material = R.id.button2;
        @DimenRes
        public static final int abc_dialog_title_divider_material = R.id.buttonPanel;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = R.id.cancel_action;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = R.id.cancel_button;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = com.test.rv.R.id.cb_annotations;
    }

    public static final class drawable {
        /**
         * The drawable constructors read this field; while it is null they behave as plain
         * constructors.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * The annotation is a lint hint only; each value stays a plain int.
         */
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 2131296374;
        @DrawableRes
        public static final int icon_lion = 2131296375;
        @DrawableRes
        public static final int mtrl_snackbar_background = 2131296376;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 2131296377;
        @DrawableRes
        public static final int navigation_empty_icon = 2131296378;
        @DrawableRes
        public static final int notification_action_background = 2131296379;
        @DrawableRes
        public static final int notification_bg = 2131296380;
        @DrawableRes
        public static final int notification_bg_low = 2131296381;
        @DrawableRes
        public static final int notification_bg_low_normal = 2131296382;
        @DrawableRes
        public static final int notification_bg_low_pressed = 2131296383;
        @DrawableRes
        public static final int notification_bg_normal = 2131296384;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 2131296385;
        @DrawableRes
        public static final int notification_icon_background = 2131296386;
        @DrawableRes
        public static final int notification_template_icon_bg = 2131296387;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 2131296388;
        @DrawableRes
        public static final int notification_tile_bg = 2131296389;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 2131296390;
        @DrawableRes
        public static final int resource_drawable_selector_background = 2131296391;
        @DrawableRes
        public static final int resource_drawable_selector_background_above = 2131296392;
        @DrawableRes
        public static final int resource_drawable_selector_circle_background = 2131296393;
        @DrawableRes
        public static final int resource_drawable_selector_circle_background_above = 2131296394;
        @DrawableRes
        public static final int resource_drawable_selector_circle_little = 2131296395;
        @DrawableRes
        public static final int resource_drawable_selector_circle_primary = 2131296396;
        @DrawableRes
        public static final int resource_drawable_selector_circle_primary_black = 2131296397;
        @DrawableRes
        public static final int resource_drawable_selector_oval_background = 2131296398;
        @DrawableRes
        public static final int resource_drawable_selector_oval_background_above = 2131296399;
        @DrawableRes
        public static final int resource_drawable_selector_oval_line = 2131296400;
        @DrawableRes
        public static final int resource_drawable_selector_oval_little = 2131296401;
        @DrawableRes
        public static final int resource_drawable_selector_oval_primary = 2131296402;
        @DrawableRes
        public static final int resource_drawable_selector_radius_background = 2131296403;
        @DrawableRes
        public static final int resource_drawable_selector_radius_background_above = 2131296404;
        @DrawableRes
        public static final int resource_drawable_selector_radius_line = 2131296405;
        @DrawableRes
        public static final int resource_drawable_selector_radius_little = 2131296406;
        @DrawableRes
        public static final int resource_drawable_selector_radius_primary = 2131296407;
        @DrawableRes
        public static final int resource_drawable_selector_stroke_line = 2131296408;
        @DrawableRes
        public static final int resource_drawable_selector_stroke_little = 2131296409;
        @DrawableRes
        public static final int resource_drawable_selector_stroke_primary = 2131296410;
        @DrawableRes
        public static final int resource_drawable_shape_circle_background = 2131296411;
        @DrawableRes
        public static final int resource_drawable_shape_circle_little = 2131296412;
        @DrawableRes
        public static final int resource_drawable_shape_circle_little_ = 2131296413;
        @DrawableRes
        public static final int resource_drawable_shape_circle_primary = 2131296414;
        @DrawableRes
        public static final int resource_drawable_shape_radius_background = 2131296415;
        @DrawableRes
        public static final int resource_drawable_shape_radius_background_above = 2131296416;
        @DrawableRes
        public static final int resource_drawable_shape_radius_little = 2131296417;
        @DrawableRes
        public static final int resource_drawable_shape_radius_primary = 2131296418;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_line = 2131296419;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_line_ = 2131296420;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_little = 2131296421;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_little_ = 2131296422;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_primary = 2131296423;
        @DrawableRes
        public static final int resource_drawable_shape_stroke_primary_ = 2131296424;
        @DrawableRes
        public static final int resource_icon_about = 2131296425;
        @DrawableRes
        public static final int resource_icon_add = 2131296426;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_48 = 2131296427;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_48_dark = 2131296428;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_64 = 2131296429;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_64_dark = 2131296430;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_96 = 2131296431;
        @DrawableRes
        public static final int resource_icon_arrow_bottom_96_dark = 2131296432;
        @DrawableRes
        public static final int resource_icon_arrow_right_48 = 2131296433;
        @DrawableRes
        public static final int resource_icon_arrow_right_48_dark = 2131296434;
        @DrawableRes
        public static final int resource_icon_arrow_right_64 = 2131296435;
        @DrawableRes
        public static final int resource_icon_arrow_right_64_dark = 2131296436;
        @DrawableRes
        public static final int resource_icon_arrow_right_96 = 2131296437;
        @DrawableRes
        public static final int resource_icon_arrow_right_96_dark = 2131296438;
        @DrawableRes
        public static final int resource_icon_back = 2131296439;
        @DrawableRes
        public static final int resource_icon_false = 2131296440;
        @DrawableRes
        public static final int resource_icon_logout = 2131296441;
        @DrawableRes
        public static final int resource_icon_menu_more = 2131296442;
        @DrawableRes
        public static final int resource_icon_personal_account = 2131296443;
        @DrawableRes
        public static final int resource_icon_personal_password_login = 2131296444;
        @DrawableRes
        public static final int resource_icon_personal_password_safety = 2131296445;
        @DrawableRes
        public static final int resource_icon_true = 2131296446;
        @DrawableRes
        public static final int resource_text_selector_black_2_h3 = 2131296447;
        @DrawableRes
        public static final int resource_text_selector_h1_2_h3 = 2131296448;
        @DrawableRes
        public static final int resource_text_selector_h1_2_primary = 2131296449;
        @DrawableRes
        public static final int resource_text_selector_h2_2_primary = 2131296450;
        @DrawableRes
        public static final int resource_text_selector_primary_2_h2 = 2131296451;
        @DrawableRes
        public static final int resource_text_selector_primary_2_white = 2131296452;
        @DrawableRes
        public static final int resource_text_selector_white_2_h3 = 2131296453;
        @DrawableRes
        public static final int resource_text_selector_white_2_primary = 2131296454;
        @DrawableRes
        public static final int rv_common_icon_back_dark = 2131296455;
        @DrawableRes
        public static final int rv_common_icon_back_white = 2131296456;
        @DrawableRes
        public static final int rv_rentingcar_icon_service_dark = 2131296457;
        @DrawableRes
        public static final int rv_rentingcar_icon_service_white = 2131296458;
        @DrawableRes
        public static final int rv_vehicle_icon_star = 2131296459;
        @DrawableRes
        public static final int rv_vehicle_icon_star_gray = 2131296460;
        @DrawableRes
        public static final int rv_vehicle_icon_star_light = 2131296461;
        @DrawableRes
        public static final int selector_common_back = 2131296462;
        @DrawableRes
        public static final int selector_rv_camp = 2131296463;
        @DrawableRes
        public static final int selector_rv_found = 2131296464;
        @DrawableRes
        public static final int selector_rv_home = 2131296465;
        @DrawableRes
        public static final int selector_rv_mine = 2131296466;
        @DrawableRes
        public static final int selector_rv_travel = 2131296467;
        /**
         * The serialVersionUID sits between selector_rv_travel (2131296467) and spring_add
         * (2131296468) without breaking the run of ids.
         */
        public static final long serialVersionUID = -6848513346063829313L;
        @DrawableRes
        public static final int spring_add = 2131296468;
        @DrawableRes
        public static final int spring_close = 2131296469;
        @DrawableRes
        public static final int sweet_button_gray_background = 2131296470;
        @DrawableRes
        public static final int sweet_button_large_background = 2131296471;
        @DrawableRes
        public static final int sweet_button_normal_background = 2131296472;
        @DrawableRes
        public static final int sweet_button_red_background = 2131296473;
        @DrawableRes
        public static final int sweet_custom_img = 2131296474;
        @DrawableRes
        public static final int sweet_dialog_background = 2131296475;
        @DrawableRes
        public static final int sweet_error_center_x = 2131296476;
        @DrawableRes
        public static final int sweet_error_circle = 2131296477;
        @DrawableRes
        public static final int sweet_logo_big = 2131296478;
        @DrawableRes
        public static final int sweet_success_bow = 2131296479;
        @DrawableRes
        public static final int sweet_success_circle = 2131296480;
        @DrawableRes
        public static final int sweet_warning_circle = 2131296481;
        @DrawableRes
        public static final int sweet_warning_sigh = 2131296482;
        @DrawableRes
        public static final int tab_chat = 2131296483;
        @DrawableRes
        public static final int tab_chat_normal_nor = 2131296484;
        @DrawableRes
        public static final int tab_discover = 2131296485;
        @DrawableRes
        public static final int tab_discover_normal_nor = 2131296486;
        @DrawableRes
        public static final int tab_find = 2131296487;
        @DrawableRes
        public static final int tab_find_normal_nor = 2131296488;
        @DrawableRes
        public static final int tab_group = 2131296489;
        @DrawableRes
        public static final int tab_group_normal_nor = 2131296490;
        @DrawableRes
        public static final int tab_mine = 2131296491;
        @DrawableRes
        public static final int tab_mine_normal_nor = 2131296492;
        @DrawableRes
        public static final int toolbar_dropshadow = 2131296493;
        @DrawableRes
        public static final int tooltip_frame_dark = 2131296494;
        @DrawableRes
        public static final int tooltip_frame_light = 2131296495;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_error = 2131296496;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_successful = 2131296497;
        @DrawableRes
        public static final int top_snackbar_common_bounced_icon_warning = 2131296498;
        @DrawableRes
        public static final int top_snackbar_kprogresshud_spinner = 2131296499;
        @DrawableRes
        public static final int top_snackbar_rotate = 2131296500;
        @DrawableRes
        public static final int ui_selector_radius_common_dark = 2131296501;
        @DrawableRes
        public static final int ui_selector_radius_common_primary = 2131296502;
        @DrawableRes
        public static final int ui_selector_radius_common_primary_h1 = 2131296503;
        @DrawableRes
        public static final int ui_selector_radius_common_primary_h2 = 2131296504;
        @DrawableRes
        public static final int ui_selector_radius_larger_dark = 2131296505;
        @DrawableRes
        public static final int ui_selector_radius_larger_primary = 2131296506;
        @DrawableRes
        public static final int ui_shape_radius_common_dark = 2131296507;
        @DrawableRes
        public static final int ui_shape_radius_common_dark_ = 2131296508;
        @DrawableRes
        public static final int ui_shape_radius_common_primary = 2131296509;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_ = 2131296510;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h1 = 2131296511;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h1_ = 2131296512;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h2 = 2131296513;
        @DrawableRes
        public static final int ui_shape_radius_common_primary_h2_ = 2131296514;
        @DrawableRes
        public static final int ui_shape_radius_larger_dark = 2131296515;
        @DrawableRes
        public static final int ui_shape_radius_larger_dark_ = 2131296516;
        @DrawableRes
        public static final int ui_shape_radius_larger_primary = 2131296517;
        @DrawableRes
        public static final int ui_shape_radius_larger_primary_ = 2131296518;
        @DrawableRes
        public static final int ui_shape_stroke_common_primary = 2131296519;
        @DrawableRes
        public static final int ui_shape_stroke_larger_primary = 2131296520;
        @DrawableRes
        public static final int utils_load_more_loading = 2131296521;
        @DrawableRes
        public static final int utils_load_more_loading_green = 2131296522;
        @DrawableRes
        public static final int water_refresh_arrow = 2131296523;

        /**
         * The public constructor takes the dispatch path only when $change is non-null at
         * construction time; otherwise it builds a plain instance.
         */
        public drawable() {
            init$0();
        }

        /**
         * Used when construction arrives with a prepared argument array; args go straight to
         * init$1, which needs a String at index 1.
         */
        drawable(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Routes a call to one of Object's methods, picked by the hash of its signature.
        public static Object access$super(drawable instance, String signature, Object... args) {
            try {
                // Same hash-only matching as init$1: the branch depends on signature.hashCode()
                // alone, so two signatures with equal hashes reach the same Object method.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number and is narrowed with longValue, so a Double of
                        // 1.9 waits at most 1 ms. A null or non-Number argument throws, and the
                        // catch below passes that on.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Primitive results are boxed because the method returns Object; the
                            // void targets return null instead.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return instance.super$clone();
                    default:
                        // This exception is thrown inside the try, so it also passes through the
                        // catch and rethrow$ and reaches the caller as the same object.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$drawable"));
                }
            } catch (Throwable thrown) {
                // rethrow$ never returns normally; its RuntimeException return type only lets this
                // line be written as a throw so the compiler sees the branch end. Checked
                // exceptions such as InterruptedException and CloneNotSupportedException leave
                // undeclared and unwrapped.
                throw rethrow$(thrown);
            }
        }

        // Hands construction to a reloaded class when one is installed.
        private void init$0() {
            // Reads the volatile field once so the null test and both dispatch calls use the same
            // object, even if another thread replaces $change in between. When it is null the
            // constructor does nothing more.
            IncrementalChange change = $change;
            if (change != null) {
                // The first dispatch returns an array whose slot 0 holds the argument array for
                // the body call and whose slot 1 must be a String signature, since init$1 casts it
                // and switches on its hash. A result shorter than two elements throws
                // ArrayIndexOutOfBoundsException.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // Runs before this is stored, so a signature that init$1 rejects stops
                // construction before init$body ever sees the new object.
                init$1(args, null);
                // Slot 0 of the body arguments is overwritten with the instance under
                // construction; whatever the first dispatch left there is dropped.
                bodyArgs[0] = this;
                // Goes through the same captured change object as the first dispatch, never a
                // fresh read of $change.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$drawable;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            // Matching is on String.hashCode alone, never on equals, so any signature whose hash
            // equals a case label takes that branch. The exception parameter is not read.
            switch (signature.hashCode()) {
                case -1968665286:
                    // This label leaves the instance as already built and returns.
                    return;
                case 2116214353:
                    // This label goes back through init$0, which dispatches again only if $change
                    // is non-null at that moment.
                    init$0();
                    return;
                default:
                    // An unknown signature ends construction with InstantReloadException, naming
                    // the signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$drawable"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as is,
            // keeping its type and stack trace.
            throw (T) thrown;
        }

        /**
         * Each super$ method is private and calls Object's own version, so access$super can reach
         * those implementations from inside the class.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * The Throwable declared by finalize propagates to access$super, whose catch rethrows it
         * unchecked.
         */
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
         * drawable does not implement Cloneable, so Object.clone throws CloneNotSupportedException
         * here on every call.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
