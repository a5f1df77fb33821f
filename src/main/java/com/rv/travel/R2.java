package com.rv.travel;
import android.support.annotation.StringRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

public final class R2 {
    /**
     * Read once per call into a local, so the null check and the dispatch that follows use the
     * same instance even if another thread swaps it. While it is null, construction runs the plain
     * body only.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2713481930053283659L;

    public R2() {
        init$0();
    }

    /**
     * Package-private entry used by the dispatch path. args[1] must be a String naming the
     * constructor: fewer than two elements throws ArrayIndexOutOfBoundsException, and a null name
     * throws NullPointerException.
     */
    R2(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Routes Instant Run calls to the superclass methods, keyed by the hash of the method signature.
    public static Object access$super(R2 target, String methodName, Object... args) {
        try {
            // Only the hash of the name is compared, never the name itself, so any other name with
            // the same hash takes the same branch.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // Accepts any boxed number for the timeout, such as an Integer or a Long. A
                    // non-number throws ClassCastException, and an empty args array throws
                    // ArrayIndexOutOfBoundsException. Both are rethrown below unchanged.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // The result is returned as Object, so the primitive is boxed. The new
                        // instance means identity comparison with another boxed value is always
                        // false.
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    return target.super$clone();
                default:
                    // A name matching no case fails here rather than returning null, so callers
                    // can tell an unknown method from one that returns nothing.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/rv/travel/R2"));
            }
        } catch (Throwable undeclared$) {
            // Catches the InstantReloadException from the default branch as well, and passes it on
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Constructor hook. With no change installed it does nothing, and the object is built as
     * written.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The first element of the returned array is the argument array for the body call. Its
            // slot 0 is overwritten with this below.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Runs before this is stored into bodyArgs, so the name check in init$1 sees initArgs
            // as the dispatch returned them.
            init$1(initArgs, null);
            // Gives the replacement body the instance under construction. Without it, the body
            // would receive whatever the dispatch left in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/rv/travel/R2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String constructorName = (String) args[1];
        int hashCode = constructorName.hashCode();
        // One accepted hash returns without further work, the other re-enters init$0, and any
        // other hash throws. The exception parameter is never read.
        if (hashCode != -1968665286) {
            if (hashCode != -1281970817) {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/travel/R2"));
            }
            init$0();
            return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves as is, including
        // checked ones. At call sites T is inferred as RuntimeException, so nothing has to be
        // declared.
        throw (T) thrown;
    }

    /**
     * Holds the string resource IDs as compile-time constants. Because they are static final ints,
     * callers get the values copied in when they compile, so a changed value only reaches code
     * that is recompiled.
     */
    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 5120590390163967668L;
        /**
         * The IDs run consecutively in name order: 2132082689 here through 2132082912 at the end,
         * a span of 223, so the 224 names each take one slot. Inserting a name shifts every later
         * value by one.
         */
        public final static @StringRes int abc_action_bar_home_description = 2132082689;
        public final static @StringRes int abc_action_bar_up_description = 2132082690;
        public final static @StringRes int abc_action_menu_overflow_description = 2132082691;
        public final static @StringRes int abc_action_mode_done = 2132082692;
        public final static @StringRes int abc_activity_chooser_view_see_all = 2132082693;
        public final static @StringRes int abc_activitychooserview_choose_application = 2132082694;
        public final static @StringRes int abc_capital_off = 2132082695;
        public final static @StringRes int abc_capital_on = 2132082696;
        public final static @StringRes int abc_font_family_body_1_material = 2132082697;
        public final static @StringRes int abc_font_family_body_2_material = 2132082698;
        public final static @StringRes int abc_font_family_button_material = 2132082699;
        public final static @StringRes int abc_font_family_caption_material = 2132082700;
        public final static @StringRes int abc_font_family_display_1_material = 2132082701;
        public final static @StringRes int abc_font_family_display_2_material = 2132082702;
        public final static @StringRes int abc_font_family_display_3_material = 2132082703;
        public final static @StringRes int abc_font_family_display_4_material = 2132082704;
        public final static @StringRes int abc_font_family_headline_material = 2132082705;
        public final static @StringRes int abc_font_family_menu_material = 2132082706;
        public final static @StringRes int abc_font_family_subhead_material = 2132082707;
        public final static @StringRes int abc_font_family_title_material = 2132082708;
        public final static @StringRes int abc_menu_alt_shortcut_label = 2132082709;
        public final static @StringRes int abc_menu_ctrl_shortcut_label = 2132082710;
        public final static @StringRes int abc_menu_delete_shortcut_label = 2132082711;
        public final static @StringRes int abc_menu_enter_shortcut_label = 2132082712;
        public final static @StringRes int abc_menu_function_shortcut_label = 2132082713;
        public final static @StringRes int abc_menu_meta_shortcut_label = 2132082714;
        public final static @StringRes int abc_menu_shift_shortcut_label = 2132082715;
        public final static @StringRes int abc_menu_space_shortcut_label = 2132082716;
        public final static @StringRes int abc_menu_sym_shortcut_label = 2132082717;
        public final static @StringRes int abc_prepend_shortcut_label = 2132082718;
        public final static @StringRes int abc_search_hint = 2132082719;
        public final static @StringRes int abc_searchview_description_clear = 2132082720;
        public final static @StringRes int abc_searchview_description_query = 2132082721;
        public final static @StringRes int abc_searchview_description_search = 2132082722;
        public final static @StringRes int abc_searchview_description_submit = 2132082723;
        public final static @StringRes int abc_searchview_description_voice = 2132082724;
        public final static @StringRes int abc_shareactionprovider_share_with = 2132082725;
        public final static @StringRes int abc_shareactionprovider_share_with_application = 2132082726;
        public final static @StringRes int abc_toolbar_collapse_description = 2132082727;
        public final static @StringRes int ampm_circle_radius_multiplier = 2132082728;
        public final static @StringRes int app_name = 2132082729;
        public final static @StringRes int appbar_scrolling_view_behavior = 2132082730;
        public final static @StringRes int auto_screen_content = 2132082731;
        public final static @StringRes int auto_screen_fail = 2132082732;
        public final static @StringRes int auto_screen_success = 2132082733;
        public final static @StringRes int auto_screen_tips = 2132082734;
        public final static @StringRes int bottom_sheet_behavior = 2132082735;
        public final static @StringRes int brvah_app_name = 2132082736;
        public final static @StringRes int brvah_load_end = 2132082737;
        public final static @StringRes int brvah_load_failed = 2132082738;
        public final static @StringRes int brvah_loading = 2132082739;
        public final static @StringRes int character_counter_content_description = 2132082740;
        public final static @StringRes int character_counter_pattern = 2132082741;
        public final static @StringRes int circle_radius_multiplier = 2132082742;
        public final static @StringRes int circle_radius_multiplier_24HourMode = 2132082743;
        public final static @StringRes int client_content_dialog_download_new_version_is_mobile_connected = 2132082744;
        public final static @StringRes int client_title_dialog_download_new_version_description = 2132082745;
        public final static @StringRes int client_title_dialog_download_new_version_hint = 2132082746;
        public final static @StringRes int client_title_dialog_download_new_version_ing = 2132082747;
        public final static @StringRes int client_title_dialog_download_new_version_is_mobile_connected = 2132082748;
        public final static @StringRes int client_title_dialog_download_new_version_name = 2132082749;
        public final static @StringRes int client_title_dialog_download_new_version_size = 2132082750;
        public final static @StringRes int day_of_week_label_typeface = 2132082751;
        public final static @StringRes int day_picker_description = 2132082752;
        public final static @StringRes int deleted_key = 2132082753;
        public final static @StringRes int digits_account_edit_text = 2132082754;
        public final static @StringRes int digits_password_edit_text = 2132082755;
        public final static @StringRes int done_label = 2132082756;
        public final static @StringRes int fab_transformation_scrim_behavior = 2132082757;
        public final static @StringRes int fab_transformation_sheet_behavior = 2132082758;
        public final static @StringRes int frame_prompt_dialog_check_new_version_error = 2132082759;
        public final static @StringRes int frame_prompt_dialog_get_internet_time_error = 2132082760;
        public final static @StringRes int frame_prompt_dialog_system_setting_date_time_not_valid_confirm = 2132082761;
        public final static @StringRes int frame_prompt_dialog_system_setting_date_time_not_valid_title = 2132082762;
        public final static @StringRes int frame_prompt_offline_ = 2132082763;
        public final static @StringRes int hide_bottom_view_on_scroll_behavior = 2132082764;
        public final static @StringRes int hour_picker_description = 2132082765;
        public final static @StringRes int item_is_selected = 2132082766;
        public final static @StringRes int label_crop_source = 2132082767;
        public final static @StringRes int label_crop_text = 2132082768;
        public final static @StringRes int listfooterview_no_more = 2132082769;
        public final static @StringRes int listfooterview_normal = 2132082770;
        public final static @StringRes int listfooterview_normal_loading = 2132082771;
        public final static @StringRes int listfooterview_ready = 2132082772;
        public final static @StringRes int minute_picker_description = 2132082773;
        public final static @StringRes int mtrl_chip_close_icon_content_description = 2132082774;
        public final static @StringRes int numbers_radius_multiplier_inner = 2132082775;
        public final static @StringRes int numbers_radius_multiplier_normal = 2132082776;
        public final static @StringRes int numbers_radius_multiplier_outer = 2132082777;
        public final static @StringRes int password_toggle_content_description = 2132082778;
        public final static @StringRes int path_password_eye = 2132082779;
        public final static @StringRes int path_password_eye_mask_strike_through = 2132082780;
        public final static @StringRes int path_password_eye_mask_visible = 2132082781;
        public final static @StringRes int path_password_strike_through = 2132082782;
        public final static @StringRes int prompt_copy_fail = 2132082783;
        public final static @StringRes int prompt_copy_success = 2132082784;
        public final static @StringRes int prompt_handle_finish = 2132082785;
        public final static @StringRes int prompt_handle_ing = 2132082786;
        public final static @StringRes int prompt_no_camera = 2132082787;
        public final static @StringRes int prompt_verify_default_text = 2132082788;
        public final static @StringRes int prompt_verify_mobile_invalid = 2132082789;
        public final static @StringRes int prompt_verify_wait_for = 2132082790;
        public final static @StringRes int prompt_verify_wait_for_unit = 2132082791;
        public final static @StringRes int radial_numbers_typeface = 2132082792;
        public final static @StringRes int rationale_ask = 2132082793;
        public final static @StringRes int rationale_ask_again = 2132082794;
        public final static @StringRes int resource_hint_account = 2132082795;
        public final static @StringRes int resource_hint_mobile = 2132082796;
        public final static @StringRes int resource_hint_nickname = 2132082797;
        public final static @StringRes int resource_hint_password = 2132082798;
        public final static @StringRes int resource_label_forget = 2132082799;
        public final static @StringRes int resource_label_language = 2132082800;
        public final static @StringRes int resource_label_language_en = 2132082801;
        public final static @StringRes int resource_label_language_zh = 2132082802;
        public final static @StringRes int resource_label_login_submit = 2132082803;
        public final static @StringRes int resource_label_logout_submit = 2132082804;
        public final static @StringRes int resource_label_register_submit = 2132082805;
        public final static @StringRes int resource_label_remember = 2132082806;
        public final static @StringRes int resource_label_user_invalid = 2132082807;
        public final static @StringRes int resource_label_user_login = 2132082808;
        public final static @StringRes int resource_label_user_modify_pwd = 2132082809;
        public final static @StringRes int resource_label_user_password = 2132082810;
        public final static @StringRes int resource_label_user_register = 2132082811;
        public final static @StringRes int resource_label_user_reset_pwd = 2132082812;
        public final static @StringRes int resource_label_user_reset_pwd_input = 2132082813;
        public final static @StringRes int resource_label_user_reset_pwd_verify = 2132082814;
        public final static @StringRes int resource_label_user_verify_email_already = 2132082815;
        public final static @StringRes int resource_label_user_verify_email_already_toast = 2132082816;
        public final static @StringRes int resource_label_user_verify_email_input = 2132082817;
        public final static @StringRes int resource_label_user_verify_email_verify = 2132082818;
        public final static @StringRes int resource_label_user_verify_mobile_already = 2132082819;
        public final static @StringRes int resource_label_user_verify_mobile_already_toast = 2132082820;
        public final static @StringRes int resource_label_user_verify_mobile_input = 2132082821;
        public final static @StringRes int resource_label_user_verify_mobile_verify = 2132082822;
        public final static @StringRes int resource_mobile_subscriber_name_dianxin = 2132082823;
        public final static @StringRes int resource_mobile_subscriber_name_liantong = 2132082824;
        public final static @StringRes int resource_mobile_subscriber_name_yidong = 2132082825;
        public final static @StringRes int resource_prompt_app_no_install = 2132082826;
        public final static @StringRes int resource_prompt_dialog_network_is_no_connected_connect = 2132082827;
        public final static @StringRes int resource_prompt_dialog_network_is_no_connected_roaming_confirm = 2132082828;
        public final static @StringRes int resource_prompt_dialog_network_is_no_connected_title = 2132082829;
        public final static @StringRes int resource_prompt_dialog_network_is_no_connected_wifi_confirm = 2132082830;
        public final static @StringRes int resource_prompt_dialog_system_setting_date_time_not_auto = 2132082831;
        public final static @StringRes int resource_prompt_dialog_system_setting_time_zone_not_gmt8 = 2132082832;
        public final static @StringRes int resource_prompt_login_error = 2132082833;
        public final static @StringRes int resource_prompt_no_camera = 2132082834;
        public final static @StringRes int resource_prompt_qq_no_installed = 2132082835;
        public final static @StringRes int resource_prompt_refresh_ssc_period_error = 2132082836;
        public final static @StringRes int resource_prompt_register_error = 2132082837;
        public final static @StringRes int resource_prompt_register_progress = 2132082838;
        public final static @StringRes int resource_prompt_register_success = 2132082839;
        public final static @StringRes int resource_prompt_user_forced_content = 2132082840;
        public final static @StringRes int resource_prompt_user_forced_offline_content = 2132082841;
        public final static @StringRes int resource_prompt_user_forced_title = 2132082842;
        public final static @StringRes int resource_prompt_user_login_another_device_anew_login = 2132082843;
        public final static @StringRes int resource_prompt_user_login_another_device_content = 2132082844;
        public final static @StringRes int resource_prompt_user_login_another_device_title = 2132082845;
        public final static @StringRes int resource_prompt_user_login_progress = 2132082846;
        public final static @StringRes int resource_prompt_user_login_success = 2132082847;
        public final static @StringRes int resource_prompt_user_logout_content = 2132082848;
        public final static @StringRes int resource_prompt_user_logout_progress = 2132082849;
        public final static @StringRes int resource_prompt_user_logout_success = 2132082850;
        public final static @StringRes int resource_prompt_user_logout_title = 2132082851;
        public final static @StringRes int resource_prompt_user_remove_offline_content = 2132082852;
        public final static @StringRes int resource_prompt_user_removed_content = 2132082853;
        public final static @StringRes int resource_prompt_user_removed_title = 2132082854;
        public final static @StringRes int resource_prompt_verify_account_empty = 2132082855;
        public final static @StringRes int resource_prompt_verify_account_valid = 2132082856;
        public final static @StringRes int resource_prompt_verify_mobile_empty = 2132082857;
        public final static @StringRes int resource_prompt_verify_mobile_valid = 2132082858;
        public final static @StringRes int resource_prompt_verify_nickname_empty = 2132082859;
        public final static @StringRes int resource_prompt_verify_password_empty = 2132082860;
        public final static @StringRes int resource_prompt_verify_password_length = 2132082861;
        public final static @StringRes int resource_prompt_wx_no_installed = 2132082862;
        public final static @StringRes int resource_public_all = 2132082863;
        public final static @StringRes int resource_public_back = 2132082864;
        public final static @StringRes int resource_public_cancel = 2132082865;
        public final static @StringRes int resource_public_close = 2132082866;
        public final static @StringRes int resource_public_confirm = 2132082867;
        public final static @StringRes int resource_public_copy = 2132082868;
        public final static @StringRes int resource_public_delete = 2132082869;
        public final static @StringRes int resource_public_edit = 2132082870;
        public final static @StringRes int resource_public_exit = 2132082871;
        public final static @StringRes int resource_public_input = 2132082872;
        public final static @StringRes int resource_public_know = 2132082873;
        public final static @StringRes int resource_public_modify = 2132082874;
        public final static @StringRes int resource_public_new = 2132082875;
        public final static @StringRes int resource_public_next = 2132082876;
        public final static @StringRes int resource_public_no = 2132082877;
        public final static @StringRes int resource_public_off = 2132082878;
        public final static @StringRes int resource_public_ok = 2132082879;
        public final static @StringRes int resource_public_on = 2132082880;
        public final static @StringRes int resource_public_query = 2132082881;
        public final static @StringRes int resource_public_reset = 2132082882;
        public final static @StringRes int resource_public_retry = 2132082883;
        public final static @StringRes int resource_public_save = 2132082884;
        public final static @StringRes int resource_public_select = 2132082885;
        public final static @StringRes int resource_public_setting = 2132082886;
        public final static @StringRes int resource_public_setting_no = 2132082887;
        public final static @StringRes int resource_public_setting_ok = 2132082888;
        public final static @StringRes int resource_public_share = 2132082889;
        public final static @StringRes int resource_public_submit = 2132082890;
        public final static @StringRes int resource_public_upgrade_now = 2132082891;
        public final static @StringRes int resource_public_wait = 2132082892;
        public final static @StringRes int resource_public_yes = 2132082893;
        public final static @StringRes int sans_serif = 2132082894;
        public final static @StringRes int search_menu_title = 2132082895;
        public final static @StringRes int select_day = 2132082896;
        public final static @StringRes int select_hours = 2132082897;
        public final static @StringRes int select_minutes = 2132082898;
        public final static @StringRes int select_year = 2132082899;
        public final static @StringRes int selection_radius_multiplier = 2132082900;
        public final static @StringRes int status_bar_notification_info_overflow = 2132082901;
        public final static @StringRes int text_size_multiplier_inner = 2132082902;
        public final static @StringRes int text_size_multiplier_normal = 2132082903;
        public final static @StringRes int text_size_multiplier_outer = 2132082904;
        public final static @StringRes int time_placeholder = 2132082905;
        public final static @StringRes int time_separator = 2132082906;
        public final static @StringRes int title_settings_dialog = 2132082907;
        public final static @StringRes int utils_prompt_loading = 2132082908;
        public final static @StringRes int utils_title_catch_exception = 2132082909;
        public final static @StringRes int value_camera = 2132082910;
        public final static @StringRes int value_photo = 2132082911;
        public final static @StringRes int year_picker_description = 2132082912;

        public string() {
            init$0();
        }

        /**
         * Same contract as the outer class: args[1] must be a non-null String.
         */
        string(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Routes Instant Run calls to the superclass methods, keyed by the hash of the method signature.
        public static Object access$super(string target, String methodName, Object... args) {
            try {
                // The same hash switch as in the outer class, but the failure message names
                // R2$string.
                switch (methodName.hashCode()) {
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
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        return target.super$clone();
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/travel/R2$string"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor names R2$string, so it reaches only this class's entries and
                // never the outer class's.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$string;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException exception) {
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            if (hashCode != -1968665286) {
                // This accepted hash differs from the outer class's, while the first is shared by
                // both classes.
                if (hashCode != -321329340) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/travel/R2$string"));
                }
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These private helpers give the static access$super a way to reach Object's own versions
         * of these methods on the given instance.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // The caller must hold the target's monitor, or Object.wait throws
            // IllegalMonitorStateException.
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
            // string does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException here. access$super passes it on unchanged.
            return super.clone();
        }
    }
}
