/*
 * Holds Android resource ids as public static final ints, grouped by resource kind in lowercase
 * nested classes. Some constants are int literals, and others copy a field of R, com.test.rv.R or
 * com.rv.travel.R, so the copied ones take whatever value those fields hold. The outer class and
 * every nested class carry the same Instant Run scaffolding: a static volatile $change,
 * constructors that go through init$0 and init$1, an access$super dispatcher to Object's methods,
 * and rethrow$. When a class's own $change is null, its constructor does nothing beyond Object's.
 * When it is set, construction is handed to that IncrementalChange through two _access$dispatch
 * calls in a fixed order.
 */
package com.rv.travel;

import android.support.annotation.AttrRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Declares no resource constants of its own. Apart from the nested classes, every member is
 * scaffolding that hands construction and Object-method calls to an installed IncrementalChange,
 * and "com/rv/travel/R2" is the class path in its error messages.
 */
public final class R2 {
    /**
     * Each class in this file has its own $change, so assigning this one affects only new R2() and
     * not the nested classes. It has no initialiser and starts null. volatile makes a write from
     * another thread visible to the next read in init$0, and transient has no effect on a static
     * field.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = -2713481930053283659L;

    /**
     * Runs init$0 after Object's constructor. While $change is null, that call returns at once, so
     * the new R2 carries no state at all.
     */
    public R2() {
        init$0();
    }

    /**
     * Builds an R2 from a dispatch result instead of through new R2(). args needs at least two
     * elements with a String at index 1 whose hash init$1 accepts. Otherwise construction fails
     * with InstantReloadException, ClassCastException or ArrayIndexOutOfBoundsException.
     */
    R2(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Routes Instant Run calls to the superclass methods, keyed by the hash of the method signature.
    public static Object access$super(R2 target, String methodName, Object... args) {
        // Any throwable from the branches below reaches the catch block and leaves through
        // rethrow$ unchanged, so callers see the original exception type. That includes the
        // InstantReloadException built in the default branch and a NullPointerException when
        // target is null.
        try {
            // Branches on methodName.hashCode() only, and the string itself is never compared, so
            // the caller's text matters only through its hash. A null methodName throws
            // NullPointerException here, and the catch passes that on as well.
            switch (methodName.hashCode()) {
                case -2128160755:
                    return target.super$toString();
                case -1554832987:
                    // Methods with no result return null, so every branch hands back an Object.
                    target.super$finalize();
                    return null;
                case -1021472056:
                    // args[0] may be any Number: an Integer 250 and a Long 250L both become the
                    // timeout 250L. An empty args array throws ArrayIndexOutOfBoundsException, and
                    // a non-Number throws ClassCastException.
                    target.super$wait(((Number) args[0]).longValue());
                    return null;
                case 201261558:
                    return target.super$getClass();
                case 1403628309:
                    {
                        // Wraps Object's identity hash in a new Integer. Each call allocates its
                        // own box, so two results can be equal by equals but are never the same
                        // object.
                        int hashCode = target.super$hashCode();
                        return new Integer(hashCode);
                    }
                case 1814730534:
                    {
                        // Object.equals compares references, so this is true only when args[0] is
                        // target itself. A null args[0] gives false.
                        boolean equals = target.super$equals(args[0]);
                        return new Boolean(equals);
                    }
                case 2025021518:
                    // R2 does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException. That checked exception leaves through the catch
                    // and rethrow$, even though access$super declares no throws clause.
                    return target.super$clone();
                default:
                    // The message carries the unmatched text, its hash in decimal and this class
                    // path. For methodName "foo" it reads: String switch could not find 'foo' with
                    // hashcode 101574 in com/rv/travel/R2.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/rv/travel/R2"));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so the throw keyword here never runs. It tells the compiler
            // that the catch block cannot complete normally, which lets the method end without a
            // return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing when $change is null. Otherwise the first dispatch supplies the argument array
     * and a key, init$1 checks the key, and only then does the second dispatch receive the new
     * instance.
     */
    private void init$0() {
        // Reads the volatile field once. The null test and both dispatches then use the same
        // object, even if another thread reassigns $change in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The arguments are a null placeholder for the instance and an empty array for the
            // parameters of the no-argument constructor. The result must be an Object[], or the
            // cast throws ClassCastException out of the constructor.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            // bodyArgs refers to the array stored at initArgs[0], not a copy, so writing this into
            // bodyArgs[0] below changes that array. It needs at least one element.
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Must run before this is stored and before the body dispatch. A key hashing to
            // -1968665286 returns, -1281970817 starts init$0 over, and any other key throws
            // InstantReloadException, so init$body is never reached.
            init$1(initArgs, null);
            // Slot 0 was null in the first dispatch's arguments. Here the instance under
            // construction fills slot 0 of the body arguments, and only after init$1 has accepted
            // the key.
            bodyArgs[0] = this;
            // Second and last dispatch. Whatever it returns is discarded.
            change._access$dispatch("init$body.(Lcom/rv/travel/R2;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
    }

    /**
     * Accepts two keys by hash and rejects every other. The first accepted hash does nothing and
     * the second runs init$0. The nested ifs give the same result as a switch with those two cases
     * and a throwing default.
     */
    private void init$1(Object[] args, InstantReloadException exception) {
        // args[1] must be a String. A different type throws ClassCastException, and null throws
        // NullPointerException at hashCode.
        String constructorName = (String) args[1];
        int hashCode = constructorName.hashCode();
        if (hashCode != -1968665286) {
            if (hashCode != -1281970817) {
                // Uses the same message format as access$super, so an unknown key reads the same
                // way, with com/rv/travel/R2 as the class path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/travel/R2"));
            }
            // init$0 reads $change afresh. If it has been cleared, this call returns at once. If
            // it is still set, both dispatches run again from the start.
            init$0();
            return;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the JVM performs no check and throws the
        // original object. At each call site T is inferred as RuntimeException, so callers need no
        // throws clause even for a checked throwable. The declared return value is never produced.
        throw (T) thrown;
    }

    /**
     * Each super$ helper is a private bridge that lets the static access$super call Object's
     * implementation on a given instance. Since R2 extends Object directly, super here is Object.
     * toString gives the class name com.rv.travel.R2, then '@', then the identity hash in hex.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.finalize does nothing. It declares throws Throwable, which the catch of Throwable in
     * access$super absorbs.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * Needs the caller to hold this object's monitor, or it throws IllegalMonitorStateException. A
     * timeout of 0 waits until notified, and a negative timeout throws IllegalArgumentException.
     */
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    /**
     * Returns the runtime class, R2.class here, typed as a raw Class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * Object's identity hash, which does not depend on any field because R2 declares no instance
     * fields.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * Reference equality: true only for the same instance.
     */
    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Always throws CloneNotSupportedException, since R2 does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * 224 string resource ids, all int literals, rising by one per field from 2132082689 to
     * 2132082912. Each value equals the first plus the field's position counted from zero. The
     * scaffolding below has the same shape as R2's but is keyed to com/rv/travel/R2$string.
     */
    public static final class string {
        /**
         * Separate from R2.$change. A value set here affects only new R2.string() calls, and a
         * value set on R2 has no effect here.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 5120590390163967668L;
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
        /**
         * Worked position: app_name is the 41st field, so its value is 2132082689 + 40 =
         * 2132082729.
         */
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
        /**
         * Last of the 224 fields: 2132082689 + 223 = 2132082912.
         */
        public final static @StringRes int year_picker_description = 2132082912;

        /**
         * Runs init$0, which does nothing while string.$change is null. The nested class is
         * static, so no R2 instance is needed to build one.
         */
        public string() {
            init$0();
        }

        /**
         * Dispatch entry for the nested class. args[1] must carry a key hashing to -1968665286 or
         * -321329340, or init$1 throws.
         */
        string(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Routes Instant Run calls to the superclass methods, keyed by the hash of the method signature.
        public static Object access$super(string target, String methodName, Object... args) {
            // A failure in any branch is caught and passed on unchanged by rethrow$. An example is
            // args lacking element 0 in the wait or equals case.
            try {
                // Uses the same seven case values as R2's dispatcher, and each maps to this
                // class's own super$ helper. Only the hash is tested, never the text.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // longValue truncates toward zero, so a Double 2.9 arrives as a timeout of
                        // 2L.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = target.super$hashCode();
                            // Boxed with new Integer rather than a cached instance, so the result
                            // is a fresh object on every call.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = target.super$equals(args[0]);
                            // new Boolean also allocates a new object, so callers must compare the
                            // result with equals or booleanValue, not with ==.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because string does not implement
                        // Cloneable.
                        return target.super$clone();
                    default:
                        // Names com/rv/travel/R2$string as the class path, with $ between the
                        // outer and nested class.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/rv/travel/R2$string"));
                }
            } catch (Throwable undeclared$) {
                // Passes the caught throwable on untouched. The throw keyword only satisfies the
                // compiler's reachability check.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Hands construction to string.$change when it is set. R2.$change plays no part here.
         */
        private void init$0() {
            // One read of the volatile field, reused for both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The dispatch result must be an Object[]. A null placeholder and an empty
                // parameter array go in, and index 0 and index 1 of the result are read below.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$string;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                // Taken before init$1 runs, so a ClassCastException from a non-array initArgs[0]
                // surfaces before the key is checked.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Throws for any key whose hash is neither -1968665286 nor -321329340, which stops
                // construction before init$body.
                init$1(initArgs, null);
                // The new instance fills slot 0 only after the key check has passed.
                bodyArgs[0] = this;
                // Final dispatch. Its result is not used.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$string;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Rejects every key except two hashes, and the rejection message names R2$string.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            // A non-String args[1] fails the cast with ClassCastException, and a null one fails at
            // hashCode with NullPointerException.
            String constructorName = (String) args[1];
            int hashCode = constructorName.hashCode();
            // -1968665286 skips both inner branches, and the method ends without doing anything.
            if (hashCode != -1968665286) {
                if (hashCode != -321329340) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructorName, Integer.valueOf(constructorName.hashCode()), "com/rv/travel/R2$string"));
                }
                // For -321329340 it calls init$0, which repeats the dispatches if string.$change
                // is still set and otherwise does nothing.
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Unchecked, erased cast: no runtime check happens, and the original throwable
            // propagates as the same object.
            throw (T) thrown;
        }

        /**
         * Object.toString for a string instance: com.rv.travel.R2$string, then '@', then the
         * identity hash in hex.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait rule: calling without holding this instance's lock throws
         * IllegalMonitorStateException.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns R2.string.class.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash. string has no instance fields that could feed into it.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * True only when other is this very instance.
         */
        private boolean super$equals(Object other) {
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 17 integer resource ids, each copied from the field with the same name in R.integer rather
     * than written as a literal, so each holds whatever that R field holds.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

        @IntegerRes
        public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;

        @IntegerRes
        public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

        @IntegerRes
        public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;

        @IntegerRes
        public static final int dialogplus_animation_default_duration = R.integer.dialogplus_animation_default_duration;

        @IntegerRes
        public static final int hide_password_duration = R.integer.hide_password_duration;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;

        @IntegerRes
        public static final int selector_duration = R.integer.selector_duration;

        @IntegerRes
        public static final int show_password_duration = R.integer.show_password_duration;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

        /**
         * Declared after the resource fields. It has no initialiser, so its position makes no
         * difference, and it stays null until assigned.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = -5294668210387653608L;

        /**
         * Runs init$0, which returns at once while integer.$change is null.
         */
        public integer() {
            init$0();
        }

        /**
         * Builds through init$1 alone. init$0 is reached from here only if args[1] hashes to
         * 984361241.
         */
        integer(Object[] args, InstantReloadException unused) {
            init$1(args, unused);
        }

        // Instant Run entry point for calling Object's own methods on an instance by signature key
        public static Object access$super(integer instance, String methodKey, Object... args) {
            // Any exception from a branch, including one from a short args array, is rethrown as
            // it is.
            try {
                // A null methodKey throws NullPointerException at hashCode, and the catch below
                // passes it on.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // The timeout comes from args[0]. A Float 1.5f becomes 1L, because
                        // longValue drops the fraction.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // The identity hash, placed in a newly allocated Integer.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            // The result of reference equality, placed in a new Boolean.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Object.clone throws CloneNotSupportedException here, because integer
                        // does not implement Cloneable.
                        return instance.super$clone();
                    default:
                        // The message names com/rv/travel/R2$integer as the class path.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/rv/travel/R2$integer"));
                }
            } catch (Throwable undeclared$) {
                // This throw never executes at runtime, since rethrow$ throws first.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The same two-dispatch hand-off as in R2, driven by integer.$change alone.
         */
        private void init$0() {
            // Read once into a local, so later steps cannot see a different value of the volatile
            // field.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Construction is delegated to the hot-swapped class when one is installed.
                // Slot 0 is null because no instance is handed over at this stage. The empty array
                // stands for the arguments of the no-argument constructor.
                // The dispatch result must be an Object[]. Element 0 is itself an Object[] of
                // arguments for the body call, and element 1 is the signature string that init$1
                // switches on.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/travel/R2$integer;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // init$1 reads initArgs[1] as the signature string. A hash of -1968665286
                // returns without further work, a hash of 984361241 runs init$0 again, and any
                // other hash throws InstantReloadException.
                init$1(initArgs, null);
                // The instance goes into slot 0 only after init$1 has accepted the key.
                bodyArgs[0] = this;
                // Final dispatch. Its return value is dropped.
                incrementalChange._access$dispatch("init$body.(Lcom/rv/travel/R2$integer;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException unused) {
            // args must have at least two elements and args[1] must be a String. A shorter
            // array throws ArrayIndexOutOfBoundsException, another type throws ClassCastException,
            // and null throws NullPointerException on hashCode.
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            if (hashCode != -1968665286) {
                if (hashCode != 984361241) {
                    // The arguments go to String.format as an explicit Object[]. That matches the
                    // varargs form used elsewhere and yields the same message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$integer"}));
                }
                // 984361241 starts the hand-off over from init$0, which reads integer.$change
                // again.
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Erased, unchecked cast, so nothing is checked at runtime and the caller receives the
            // same throwable object.
            throw (T) thrown;
        }

        /**
         * Object's toString: com.rv.travel.R2$integer, then '@', then the identity hash in hex.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize returns without doing anything.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait with the timeout in milliseconds. A timeout of 0 means waiting until
         * notified.
         */
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        /**
         * Returns R2.integer.class.
         */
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
     * The id constants come in three runs: copies of R.id, copies of com.test.rv.R.id, and
     * then int literals.
     */
    public static final class id {

        /**
         * The first seven ids copy R.id fields of the same name.
         */
        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.id.BaseQuickAdapter_databinding_support;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.id.BaseQuickAdapter_dragging_support;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.id.BaseQuickAdapter_swiping_support;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.id.BaseQuickAdapter_viewholder_support;

        @IdRes
        public static final int action0 = R.id.action0;

        @IdRes
        public static final int action_bar = R.id.action_bar;

        @IdRes
        public static final int action_bar_activity_content = R.id.action_bar_activity_content;

        /**
         * From here 25 ids copy com.test.rv.R.id. That is a different class from the one the plain
         * name R refers to inside package com.rv.travel, since R is not imported.
         */
        @IdRes
        public static final int action_bar_container = com.test.rv.R.id.action_bar_container;

        @IdRes
        public static final int action_bar_root = com.test.rv.R.id.action_bar_root;

        @IdRes
        public static final int action_bar_spinner = com.test.rv.R.id.action_bar_spinner;

        @IdRes
        public static final int action_bar_subtitle = com.test.rv.R.id.action_bar_subtitle;

        @IdRes
        public static final int action_bar_title = com.test.rv.R.id.action_bar_title;

        @IdRes
        public static final int action_container = com.test.rv.R.id.action_container;

        @IdRes
        public static final int action_context_bar = com.test.rv.R.id.action_context_bar;

        @IdRes
        public static final int action_divider = com.test.rv.R.id.action_divider;

        @IdRes
        public static final int action_image = com.test.rv.R.id.action_image;

        @IdRes
        public static final int action_menu_divider = com.test.rv.R.id.action_menu_divider;

        @IdRes
        public static final int action_menu_presenter = com.test.rv.R.id.action_menu_presenter;

        @IdRes
        public static final int action_mode_bar = com.test.rv.R.id.action_mode_bar;

        @IdRes
        public static final int action_mode_bar_stub = com.test.rv.R.id.action_mode_bar_stub;

        @IdRes
        public static final int action_mode_close_button = com.test.rv.R.id.action_mode_close_button;

        @IdRes
        public static final int action_text = com.test.rv.R.id.action_text;

        @IdRes
        public static final int actions = com.test.rv.R.id.actions;

        @IdRes
        public static final int activity_chooser_view_content = com.test.rv.R.id.activity_chooser_view_content;

        @IdRes
        public static final int activity_image_browse_recycler_view = com.test.rv.R.id.activity_image_browse_recycler_view;

        @IdRes
        public static final int activity_image_browse_root = com.test.rv.R.id.activity_image_browse_root;

        @IdRes
        public static final int activity_image_browse_view_pager = com.test.rv.R.id.activity_image_browse_view_pager;

        @IdRes
        public static final int add = com.test.rv.R.id.add;

        @IdRes
        public static final int alertTitle = com.test.rv.R.id.alertTitle;

        @IdRes
        public static final int ampm_hitspace = com.test.rv.R.id.ampm_hitspace;

        @IdRes
        public static final int ampm_label = com.test.rv.R.id.ampm_label;

        @IdRes
        public static final int anim_refresh = com.test.rv.R.id.anim_refresh;

        /**
         * From animator through contentPanel, 32 ids copy R.id again, before the literals begin.
         */
        @IdRes
        public static final int animator = R.id.animator;

        @IdRes
        public static final int animset = R.id.animset;

        @IdRes
        public static final int async = R.id.async;

        @IdRes
        public static final int auto = R.id.auto;

        @IdRes
        public static final int back = R.id.back;

        @IdRes
        public static final int background_rectangle = R.id.background_rectangle;

        @IdRes
        public static final int barrier = R.id.barrier;

        @IdRes
        public static final int basic_test = R.id.basic_test;

        @IdRes
        public static final int blocking = R.id.blocking;

        @IdRes
        public static final int bottom = R.id.bottom;

        @IdRes
        public static final int button1 = R.id.button1;

        @IdRes
        public static final int button2 = R.id.button2;

        @IdRes
        public static final int buttonPanel = R.id.buttonPanel;

        @IdRes
        public static final int cancel_action = R.id.cancel_action;

        @IdRes
        public static final int cancel_button = R.id.cancel_button;

        @IdRes
        public static final int center = R.id.center;

        @IdRes
        public static final int center_view = R.id.center_view;

        @IdRes
        public static final int chains = R.id.chains;

        @IdRes
        public static final int checkBoxCloseOnSingleTapDay = R.id.checkBoxCloseOnSingleTapDay;

        @IdRes
        public static final int checkBoxCloseOnSingleTapMinute = R.id.checkBoxCloseOnSingleTapMinute;

        @IdRes
        public static final int checkBoxVibrate = R.id.checkBoxVibrate;

        @IdRes
        public static final int checkbox = R.id.checkbox;

        @IdRes
        public static final int chronometer = R.id.chronometer;

        @IdRes
        public static final int circle = R.id.circle;

        @IdRes
        public static final int circle_end = R.id.circle_end;

        @IdRes
        public static final int circle_recycler = R.id.circle_recycler;

        @IdRes
        public static final int circle_refresh = R.id.circle_refresh;

        @IdRes
        public static final int confirm_button = R.id.confirm_button;

        @IdRes
        public static final int confirm_button_large = R.id.confirm_button_large;

        @IdRes
        public static final int container = R.id.container;

        @IdRes
        public static final int content = R.id.content;

        @IdRes
        public static final int contentPanel = R.id.contentPanel;

        /**
         * Literals start here at 2131492929 and rise by one per field. There are 181 fields up to
         * scrollIndicatorUp at 2131493109, then 134 more after $change, ending with zoom at
         * 2131493243, for 315 literals in all.
         */
        @IdRes
        public static final int content_text = 2131492929;

        @IdRes
        public static final int coordinator = 2131492930;

        @IdRes
        public static final int custom = 2131492931;

        @IdRes
        public static final int customPanel = 2131492932;

        @IdRes
        public static final int custom_image = 2131492933;

        @IdRes
        public static final int custom_img_test = 2131492934;

        @IdRes
        public static final int dateButton = 2131492935;

        @IdRes
        public static final int date_picker_day = 2131492936;

        @IdRes
        public static final int date_picker_header = 2131492937;

        @IdRes
        public static final int date_picker_month = 2131492938;

        @IdRes
        public static final int date_picker_month_and_day = 2131492939;

        @IdRes
        public static final int date_picker_year = 2131492940;

        @IdRes
        public static final int date_time_picker = 2131492941;

        @IdRes
        public static final int date_time_selector = 2131492942;

        @IdRes
        public static final int day_picker_selected_date_layout = 2131492943;

        @IdRes
        public static final int day_pv = 2131492944;

        @IdRes
        public static final int decor_content_parent = 2131492945;

        @IdRes
        public static final int default_activity_button = 2131492946;

        @IdRes
        public static final int design_bottom_sheet = 2131492947;

        @IdRes
        public static final int design_menu_item_action_area = 2131492948;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2131492949;

        @IdRes
        public static final int design_menu_item_text = 2131492950;

        @IdRes
        public static final int design_navigation_view = 2131492951;

        @IdRes
        public static final int dialog_recycler_item_value_layout = 2131492952;

        @IdRes
        public static final int dialog_recycler_item_value_text = 2131492953;

        @IdRes
        public static final int dialog_recycler_title = 2131492954;

        @IdRes
        public static final int dialog_recycler_view = 2131492955;

        @IdRes
        public static final int dialogplus_content_container = 2131492956;

        @IdRes
        public static final int dialogplus_footer_container = 2131492957;

        @IdRes
        public static final int dialogplus_header_container = 2131492958;

        @IdRes
        public static final int dialogplus_list = 2131492959;

        @IdRes
        public static final int dialogplus_outmost_container = 2131492960;

        @IdRes
        public static final int dialogplus_view_container = 2131492961;

        @IdRes
        public static final int dimensions = 2131492962;

        @IdRes
        public static final int direct = 2131492963;

        @IdRes
        public static final int done = 2131492964;

        @IdRes
        public static final int done_button = 2131492965;

        @IdRes
        public static final int download_apk_progress_bar = 2131492966;

        @IdRes
        public static final int download_apk_progress_text = 2131492967;

        @IdRes
        public static final int edit_query = 2131492968;

        @IdRes
        public static final int end = 2131492969;

        @IdRes
        public static final int end_padder = 2131492970;

        @IdRes
        public static final int error_frame = 2131492971;

        @IdRes
        public static final int error_text_test = 2131492972;

        @IdRes
        public static final int error_x = 2131492973;

        @IdRes
        public static final int exception_catch_close = 2131492974;

        @IdRes
        public static final int exception_catch_text = 2131492975;

        @IdRes
        public static final int expandDirectDown = 2131492976;

        @IdRes
        public static final int expandDirectLeft = 2131492977;

        @IdRes
        public static final int expandDirectRight = 2131492978;

        @IdRes
        public static final int expandDirectTop = 2131492979;

        @IdRes
        public static final int expand_activities_button = 2131492980;

        @IdRes
        public static final int expanded_menu = 2131492981;

        @IdRes
        public static final int fadein = 2131492982;

        @IdRes
        public static final int fall = 2131492983;

        @IdRes
        public static final int fast = 2131492984;

        @IdRes
        public static final int fill = 2131492985;

        @IdRes
        public static final int filled = 2131492986;

        @IdRes
        public static final int fixed = 2131492987;

        @IdRes
        public static final int flip = 2131492988;

        @IdRes
        public static final int fliph = 2131492989;

        @IdRes
        public static final int flipv = 2131492990;

        @IdRes
        public static final int forever = 2131492991;

        @IdRes
        public static final int fragment_container = 2131492992;

        @IdRes
        public static final int frame_app_exception = 2131492993;

        @IdRes
        public static final int frame_device_keep_wake = 2131492994;

        @IdRes
        public static final int frame_device_release_wake = 2131492995;

        @IdRes
        public static final int frame_server_dict_config = 2131492996;

        @IdRes
        public static final int frame_switch_language = 2131492997;

        @IdRes
        public static final int frame_version_update = 2131492998;

        @IdRes
        public static final int ghost_view = 2131492999;

        @IdRes
        public static final int gone = 2131493000;

        @IdRes
        public static final int grid = 2131493001;

        @IdRes
        public static final int group_divider = 2131493002;

        @IdRes
        public static final int header_water_drop_list_progressbar = 2131493003;

        @IdRes
        public static final int header_water_drop_list_view = 2131493004;

        @IdRes
        public static final int home = 2131493005;

        @IdRes
        public static final int hour_pv = 2131493006;

        @IdRes
        public static final int hour_space = 2131493007;

        @IdRes
        public static final int hour_text = 2131493008;

        @IdRes
        public static final int hours = 2131493009;

        @IdRes
        public static final int icon = 2131493010;

        @IdRes
        public static final int icon_group = 2131493011;

        @IdRes
        public static final int image = 2131493012;

        @IdRes
        public static final int image_add = 2131493013;

        @IdRes
        public static final int image_browse_pinch_image_view = 2131493014;

        @IdRes
        public static final int image_close = 2131493015;

        @IdRes
        public static final int info = 2131493016;

        @IdRes
        public static final int invisible = 2131493017;

        @IdRes
        public static final int italic = 2131493018;

        @IdRes
        public static final int item_image_browse_indicator_point_image_view = 2131493019;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 2131493020;

        @IdRes
        public static final int iv_camp = 2131493021;

        @IdRes
        public static final int iv_found = 2131493022;

        @IdRes
        public static final int iv_hander = 2131493023;

        @IdRes
        public static final int iv_home = 2131493024;

        @IdRes
        public static final int iv_mine = 2131493025;

        @IdRes
        public static final int iv_travel = 2131493026;

        @IdRes
        public static final int jelly = 2131493027;

        @IdRes
        public static final int labeled = 2131493028;

        @IdRes
        public static final int large = 2131493029;

        @IdRes
        public static final int largeLabel = 2131493030;

        @IdRes
        public static final int left = 2131493031;

        @IdRes
        public static final int line1 = 2131493032;

        @IdRes
        public static final int line3 = 2131493033;

        @IdRes
        public static final int list = 2131493034;

        @IdRes
        public static final int listMode = 2131493035;

        @IdRes
        public static final int list_item = 2131493036;

        @IdRes
        public static final int little = 2131493037;

        @IdRes
        public static final int ll_action_button = 2131493038;

        @IdRes
        public static final int load_more_load_end_view = 2131493039;

        @IdRes
        public static final int load_more_load_fail_view = 2131493040;

        @IdRes
        public static final int load_more_loading_view = 2131493041;

        @IdRes
        public static final int loading = 2131493042;

        @IdRes
        public static final int loading_progress = 2131493043;

        @IdRes
        public static final int loading_text = 2131493044;

        @IdRes
        public static final int logo_img = 2131493045;

        @IdRes
        public static final int mLyout = 2131493046;

        @IdRes
        public static final int main = 2131493047;

        @IdRes
        public static final int main_dialog = 2131493048;

        @IdRes
        public static final int main_nifty = 2131493049;

        @IdRes
        public static final int mask_left = 2131493050;

        @IdRes
        public static final int mask_right = 2131493051;

        @IdRes
        public static final int masked = 2131493052;

        @IdRes
        public static final int media_actions = 2131493053;

        @IdRes
        public static final int message = 2131493054;

        @IdRes
        public static final int middle = 2131493055;

        @IdRes
        public static final int mini = 2131493056;

        @IdRes
        public static final int minute_pv = 2131493057;

        @IdRes
        public static final int minute_text = 2131493058;

        @IdRes
        public static final int minutes = 2131493059;

        @IdRes
        public static final int minutes_space = 2131493060;

        @IdRes
        public static final int month_pv = 2131493061;

        @IdRes
        public static final int month_text_view = 2131493062;

        @IdRes
        public static final int mtrl_child_content_container = 2131493063;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 2131493064;

        @IdRes
        public static final int multiply = 2131493065;

        @IdRes
        public static final int navigation_header_container = 2131493066;

        @IdRes
        public static final int newspager = 2131493067;

        @IdRes
        public static final int none = 2131493068;

        @IdRes
        public static final int normal = 2131493069;

        @IdRes
        public static final int notification_background = 2131493070;

        @IdRes
        public static final int notification_main_column = 2131493071;

        @IdRes
        public static final int notification_main_column_container = 2131493072;

        @IdRes
        public static final int other_close = 2131493073;

        @IdRes
        public static final int other_fragment_content = 2131493074;

        @IdRes
        public static final int other_title = 2131493075;

        @IdRes
        public static final int outline = 2131493076;

        @IdRes
        public static final int packed = 2131493077;

        @IdRes
        public static final int parallax = 2131493078;

        @IdRes
        public static final int parent = 2131493079;

        @IdRes
        public static final int parentPanel = 2131493080;

        @IdRes
        public static final int parent_matrix = 2131493081;

        @IdRes
        public static final int percent = 2131493082;

        @IdRes
        public static final int pin = 2131493083;

        @IdRes
        public static final int progressWheel = 2131493084;

        @IdRes
        public static final int progress_circular = 2131493085;

        @IdRes
        public static final int progress_dialog = 2131493086;

        @IdRes
        public static final int progress_horizontal = 2131493087;

        @IdRes
        public static final int progress_layout = 2131493088;

        @IdRes
        public static final int pzv = 2131493089;

        @IdRes
        public static final int radio = 2131493090;

        @IdRes
        public static final int right = 2131493091;

        @IdRes
        public static final int right_icon = 2131493092;

        @IdRes
        public static final int right_side = 2131493093;

        @IdRes
        public static final int rl_camp = 2131493094;

        @IdRes
        public static final int rl_found = 2131493095;

        @IdRes
        public static final int rl_home = 2131493096;

        @IdRes
        public static final int rl_mine = 2131493097;

        @IdRes
        public static final int rl_travel = 2131493098;

        @IdRes
        public static final int rotatebottom = 2131493099;

        @IdRes
        public static final int rotateleft = 2131493100;

        @IdRes
        public static final int round = 2131493101;

        @IdRes
        public static final int sample_water_drop = 2131493102;

        @IdRes
        public static final int save_image_matrix = 2131493103;

        @IdRes
        public static final int save_non_transition_alpha = 2131493104;

        @IdRes
        public static final int save_scale_type = 2131493105;

        @IdRes
        public static final int scale = 2131493106;

        @IdRes
        public static final int screen = 2131493107;

        @IdRes
        public static final int scrollIndicatorDown = 2131493108;

        @IdRes
        public static final int scrollIndicatorUp = 2131493109;
        /**
         * Sits in the middle of the literal run. With no initialiser, it stays null until
         * assigned, whatever its position.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * Continues the literal run without a gap: scrollIndicatorUp held 2131493109, so this
         * field holds 2131493110.
         */
        @IdRes
        public static final int scrollView = 2131493110;
        @IdRes
        public static final int scrollable = 2131493111;
        @IdRes
        public static final int search_badge = 2131493112;
        @IdRes
        public static final int search_bar = 2131493113;
        @IdRes
        public static final int search_button = 2131493114;
        @IdRes
        public static final int search_close_btn = 2131493115;
        @IdRes
        public static final int search_commit = 2131493116;
        @IdRes
        public static final int search_edit_frame = 2131493117;
        @IdRes
        public static final int search_go_btn = 2131493118;
        @IdRes
        public static final int search_input = 2131493119;
        @IdRes
        public static final int search_mag_icon = 2131493120;
        @IdRes
        public static final int search_plate = 2131493121;
        @IdRes
        public static final int search_src_text = 2131493122;
        @IdRes
        public static final int search_voice_btn = 2131493123;
        @IdRes
        public static final int seek_bar = 2131493124;
        @IdRes
        public static final int select_dialog_listview = 2131493125;
        @IdRes
        public static final int selected = 2131493126;
        @IdRes
        public static final int separator = 2131493127;
        @IdRes
        public static final int shake = 2131493128;
        @IdRes
        public static final int shortcut = 2131493129;
        @IdRes
        public static final int sidefall = 2131493130;
        @IdRes
        public static final int slideBottom = 2131493131;
        @IdRes
        public static final int slideOnTop = 2131493132;
        @IdRes
        public static final int slidein = 2131493133;
        @IdRes
        public static final int slideleft = 2131493134;
        @IdRes
        public static final int slideright = 2131493135;
        @IdRes
        public static final int slidetop = 2131493136;
        @IdRes
        public static final int slit = 2131493137;
        @IdRes
        public static final int slow = 2131493138;
        @IdRes
        public static final int smallLabel = 2131493139;
        @IdRes
        public static final int snack = 2131493140;
        @IdRes
        public static final int snackbar_action = 2131493141;
        @IdRes
        public static final int snackbar_text = 2131493142;
        @IdRes
        public static final int spacer = 2131493143;
        @IdRes
        public static final int split_action_bar = 2131493144;
        @IdRes
        public static final int spread = 2131493145;
        @IdRes
        public static final int spread_inside = 2131493146;
        @IdRes
        public static final int src_atop = 2131493147;
        @IdRes
        public static final int src_in = 2131493148;
        @IdRes
        public static final int src_over = 2131493149;
        @IdRes
        public static final int staggered_grid = 2131493150;
        @IdRes
        public static final int standard = 2131493151;
        @IdRes
        public static final int start = 2131493152;
        @IdRes
        public static final int status_bar_latest_event_content = 2131493153;
        @IdRes
        public static final int stretch = 2131493154;
        @IdRes
        public static final int submenuarrow = 2131493155;
        @IdRes
        public static final int submit_area = 2131493156;
        @IdRes
        public static final int success_frame = 2131493157;
        @IdRes
        public static final int success_text_test = 2131493158;
        @IdRes
        public static final int success_tick = 2131493159;
        @IdRes
        public static final int sweet = 2131493160;
        @IdRes
        public static final int tabMode = 2131493161;
        @IdRes
        public static final int tag_transition_group = 2131493162;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2131493163;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2131493164;
        @IdRes
        public static final int text = 2131493165;
        @IdRes
        public static final int text2 = 2131493166;
        @IdRes
        public static final int textSpacerNoButtons = 2131493167;
        @IdRes
        public static final int textSpacerNoTitle = 2131493168;
        @IdRes
        public static final int text_input_password_toggle = 2131493169;
        @IdRes
        public static final int textinput_counter = 2131493170;
        @IdRes
        public static final int textinput_error = 2131493171;
        @IdRes
        public static final int textinput_helper_text = 2131493172;
        @IdRes
        public static final int thumbSlider = 2131493173;
        @IdRes
        public static final int time = 2131493174;
        @IdRes
        public static final int timeButton = 2131493175;
        @IdRes
        public static final int time_picker = 2131493176;
        @IdRes
        public static final int time_picker_dialog = 2131493177;
        @IdRes
        public static final int title = 2131493178;
        @IdRes
        public static final int titleDivider = 2131493179;
        @IdRes
        public static final int titleDividerNoCustom = 2131493180;
        @IdRes
        public static final int title_template = 2131493181;
        @IdRes
        public static final int title_text = 2131493182;
        @IdRes
        public static final int top = 2131493183;
        @IdRes
        public static final int topPanel = 2131493184;
        @IdRes
        public static final int top_snackbar_view_error = 2131493185;
        @IdRes
        public static final int top_snackbar_view_loginFail = 2131493186;
        @IdRes
        public static final int top_snackbar_view_loginSuccess = 2131493187;
        @IdRes
        public static final int top_snackbar_view_success = 2131493188;
        @IdRes
        public static final int top_snackbar_view_warning = 2131493189;
        @IdRes
        public static final int touch_outside = 2131493190;
        @IdRes
        public static final int transition_current_scene = 2131493191;
        @IdRes
        public static final int transition_layout_save = 2131493192;
        @IdRes
        public static final int transition_position = 2131493193;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2131493194;
        @IdRes
        public static final int transition_transform = 2131493195;
        @IdRes
        public static final int travel_city_layout = 2131493196;
        @IdRes
        public static final int travel_city_text = 2131493197;
        @IdRes
        public static final int travel_fragment_layout = 2131493198;
        @IdRes
        public static final int travel_server_image = 2131493199;
        @IdRes
        public static final int travel_tab_layout = 2131493200;
        @IdRes
        public static final int tv_camp = 2131493201;
        @IdRes
        public static final int tv_cancel = 2131493202;
        @IdRes
        public static final int tv_found = 2131493203;
        @IdRes
        public static final int tv_home = 2131493204;
        @IdRes
        public static final int tv_login = 2131493205;
        @IdRes
        public static final int tv_mine = 2131493206;
        @IdRes
        public static final int tv_prompt = 2131493207;
        @IdRes
        public static final int tv_register = 2131493208;
        @IdRes
        public static final int tv_select = 2131493209;
        @IdRes
        public static final int tv_title = 2131493210;
        @IdRes
        public static final int tv_travel = 2131493211;
        @IdRes
        public static final int txt_0 = 2131493212;
        @IdRes
        public static final int txt_1 = 2131493213;
        @IdRes
        public static final int txt_2 = 2131493214;
        @IdRes
        public static final int txt_3 = 2131493215;
        @IdRes
        public static final int txt_4 = 2131493216;
        @IdRes
        public static final int txt_5 = 2131493217;
        @IdRes
        public static final int txt_6 = 2131493218;
        @IdRes
        public static final int txt_7 = 2131493219;
        @IdRes
        public static final int txt_progress_text = 2131493220;
        @IdRes
        public static final int under_text_test = 2131493221;
        @IdRes
        public static final int uniform = 2131493222;
        @IdRes
        public static final int unlabeled = 2131493223;
        @IdRes
        public static final int up = 2131493224;
        @IdRes
        public static final int view_offset_helper = 2131493225;
        @IdRes
        public static final int visible = 2131493226;
        @IdRes
        public static final int warning_cancel_test = 2131493227;
        @IdRes
        public static final int warning_confirm_test = 2131493228;
        @IdRes
        public static final int warning_frame = 2131493229;
        @IdRes
        public static final int water_drop_list_view = 2131493230;
        @IdRes
        public static final int water_drop_list_view_footer_content = 2131493231;
        @IdRes
        public static final int water_drop_list_view_footer_hint_text_view = 2131493232;
        @IdRes
        public static final int water_drop_list_view_footer_progressbar = 2131493233;
        @IdRes
        public static final int wave = 2131493234;
        @IdRes
        public static final int wave_view = 2131493235;
        @IdRes
        public static final int widget_style = 2131493236;
        @IdRes
        public static final int wrap = 2131493237;
        @IdRes
        public static final int wrap_content = 2131493238;
        @IdRes
        public static final int x = 2131493239;
        @IdRes
        public static final int y = 2131493240;
        @IdRes
        public static final int year_pv = 2131493241;
        @IdRes
        public static final int z = 2131493242;
        /**
         * Last id: 2131492929 + 314 = 2131493243.
         */
        @IdRes
        public static final int zoom = 2131493243;
        public static final long serialVersionUID = 3454629775365734336L;

        /**
         * Runs init$0, which has no effect unless id.$change is set.
         */
        public id() {
            init$0();
        }

        /**
         * Takes the argument array from a dispatch. args[1] must be a String whose hash init$1
         * recognises, or construction throws InstantReloadException.
         */
        id(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Routes super-method calls by the hash code of the method signature.
        public static Object access$super(id instance, String method, Object... args) {
            // Everything thrown inside is passed on unchanged by rethrow$. That includes the
            // InstantReloadException from the default branch and any ClassCastException or
            // ArrayIndexOutOfBoundsException from a short or mistyped args.
            try {
                // Case matching uses method.hashCode() only, and the string is never compared.
                switch (method.hashCode()) {
                    case -2128160755:
                        // Object.toString gives com.rv.travel.R2$id, then '@', then the identity
                        // hash in hex.
                        return instance.super$toString();
                    case -1554832987:
                        // Object.finalize returns without doing anything, and null stands in for
                        // the absent result.
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number, and it is narrowed to long. The call also needs
                        // the caller to hold instance's monitor, or Object.wait throws
                        // IllegalMonitorStateException.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // Returns R2.id.class.
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // A fresh Integer box around the identity hash.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            // args[0] may be null; Object.equals then returns false.
                            boolean equals = instance.super$equals(args[0]);
                            // A fresh Boolean box around the comparison.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Results in CloneNotSupportedException, since id does not implement
                        // Cloneable, and that exception leaves through rethrow$.
                        return instance.super$clone();
                    default:
                        // Names com/rv/travel/R2$id in the message.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/rv/travel/R2$id"));
                }
            } catch (Throwable undeclared$) {
                // This throw never executes, because rethrow$ does the throwing.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Hand-off driven by id.$change. When that field is null, the constructor completes with
         * no further effect.
         */
        private void init$0() {
            // A single read of the volatile field.
            IncrementalChange change = $change;
            if (change != null) {
                // The result must be an Object[] whose element 0 is itself an Object[] and whose
                // element 1 is the key that init$1 checks.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Rejects any key whose hash is neither -1968665286 nor 1285715278, before the
                // instance is stored anywhere.
                init$1(initArgs, null);
                // Stores the instance in the array taken from initArgs[0], so that array now holds
                // it at slot 0.
                bodyArgs[0] = this;
                // The result of the body dispatch is not kept.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$id;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException e) {
            // Throws ClassCastException if args[1] is not a String, and NullPointerException from
            // hashCode if it is null.
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // -1968665286 passes straight to the end of the method with nothing done.
            if (hashCode != -1968665286) {
                if (hashCode != 1285715278) {
                    // Any hash other than the two accepted ones lands here.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$id"));
                }
                // 1285715278 calls init$0 again, which repeats the dispatches while id.$change is
                // set.
                init$0();
                return;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is erased and unchecked, so the same throwable object is thrown without
            // wrapping.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * p0 is the timeout in milliseconds, passed straight to Object.wait.
         */
        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash. id declares no instance fields.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // Reference comparison only.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 267 drawable ids: 16 copies of R.drawable fields first, then 251 int literals rising by one
     * from 2131296273 to 2131296523.
     */
    public static final class drawable {
        /**
         * drawable's own hand-off switch, null unless something assigns it.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * The first entries copy their values from R.drawable fields rather than literals, so they
         * follow whatever values R.drawable holds.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
        @DrawableRes
        public static final int abc_btn_check_material = R.drawable.abc_btn_check_material;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_colored_material = R.drawable.abc_btn_colored_material;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
        @DrawableRes
        public static final int abc_btn_radio_material = R.drawable.abc_btn_radio_material;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
        /**
         * The literal run begins here. Each following field is one more than the last, so
         * abc_dialog_material_background is 2131296274.
         */
        @DrawableRes
        public static final int abc_control_background_material = 2131296273;
        @DrawableRes
        public static final int abc_dialog_material_background = 2131296274;
        @DrawableRes
        public static final int abc_edit_text_material = 2131296275;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 2131296276;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131296277;
        @DrawableRes
        public static final int abc_ic_clear_material = 2131296278;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131296279;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 2131296280;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131296281;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131296282;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 2131296283;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131296284;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131296285;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 2131296286;
        @DrawableRes
        public static final int abc_ic_search_api_material = 2131296287;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 2131296288;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 2131296289;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 2131296290;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 2131296291;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 2131296292;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 2131296293;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 2131296294;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 2131296295;
        @DrawableRes
        public static final int abc_item_background_holo_light = 2131296296;
        @DrawableRes
        public static final int abc_list_divider_material = 2131296297;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 2131296298;
        @DrawableRes
        public static final int abc_list_focused_holo = 2131296299;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 2131296300;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 2131296301;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 2131296302;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 2131296303;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 2131296304;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 2131296305;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 2131296306;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 2131296307;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 2131296308;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131296309;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 2131296310;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 2131296311;
        @DrawableRes
        public static final int abc_ratingbar_material = 2131296312;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 2131296313;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131296314;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131296315;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131296316;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 2131296317;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 2131296318;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 2131296319;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 2131296320;
        @DrawableRes
        public static final int abc_seekbar_track_material = 2131296321;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 2131296322;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 2131296323;
        @DrawableRes
        public static final int abc_switch_thumb_material = 2131296324;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 2131296325;
        @DrawableRes
        public static final int abc_tab_indicator_material = 2131296326;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 2131296327;
        @DrawableRes
        public static final int abc_text_cursor_material = 2131296328;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 2131296329;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 2131296330;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131296331;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 2131296332;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 2131296333;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 2131296334;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 2131296335;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 2131296336;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131296337;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 2131296338;
        @DrawableRes
        public static final int abc_textfield_search_material = 2131296339;
        @DrawableRes
        public static final int abc_vector_test = 2131296340;
        @DrawableRes
        public static final int anim_sample_btn_pressed = 2131296341;
        @DrawableRes
        public static final int anim_sample_btn_selector = 2131296342;
        @DrawableRes
        public static final int anim_sample_btn_un_pressed = 2131296343;
        @DrawableRes
        public static final int anim_sample_dialog_bg = 2131296344;
        @DrawableRes
        public static final int avd_hide_password = 2131296345;
        @DrawableRes
        public static final int avd_show_password = 2131296346;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 2131296347;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 2131296348;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 2131296349;
        @DrawableRes
        public static final int design_fab_background = 2131296350;
        @DrawableRes
        public static final int design_ic_visibility = 2131296351;
        @DrawableRes
        public static final int design_ic_visibility_off = 2131296352;
        @DrawableRes
        public static final int design_password_eye = 2131296353;
        @DrawableRes
        public static final int design_snackbar_background = 2131296354;
        @DrawableRes
        public static final int exception_catch = 2131296355;
        @DrawableRes
        public static final int ic_arrow_bottom_48 = 2131296356;
        @DrawableRes
        public static final int ic_arrow_bottom_48_ = 2131296357;
        @DrawableRes
        public static final int ic_arrow_bottom_64 = 2131296358;
        @DrawableRes
        public static final int ic_arrow_bottom_64_ = 2131296359;
        @DrawableRes
        public static final int ic_arrow_bottom_96 = 2131296360;
        @DrawableRes
        public static final int ic_arrow_bottom_96_ = 2131296361;
        @DrawableRes
        public static final int ic_arrow_right_48 = 2131296362;
        @DrawableRes
        public static final int ic_arrow_right_48_ = 2131296363;
        @DrawableRes
        public static final int ic_arrow_right_64 = 2131296364;
        @DrawableRes
        public static final int ic_arrow_right_64_ = 2131296365;
        @DrawableRes
        public static final int ic_arrow_right_96 = 2131296366;
        @DrawableRes
        public static final int ic_arrow_right_96_ = 2131296367;
        @DrawableRes
        public static final int ic_indicator_point_normal = 2131296368;
        @DrawableRes
        public static final int ic_indicator_point_select = 2131296369;
        @DrawableRes
        public static final int ic_launcher_background = 2131296370;
        @DrawableRes
        public static final int ic_launcher_foreground = 2131296371;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 2131296372;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 2131296373;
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
        /**
         * The 195th literal: 2131296273 + 194 = 2131296467.
         */
        @DrawableRes
        public static final int selector_rv_travel = 2131296467;
        public static final long serialVersionUID = -6848513346063829313L;
        /**
         * The sequence continues across the serialVersionUID line: selector_rv_travel was
         * 2131296467, so this field is 2131296468.
         */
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
        /**
         * Last drawable literal: 2131296273 + 250 = 2131296523.
         */
        @DrawableRes
        public static final int water_refresh_arrow = 2131296523;

        /**
         * Runs init$0, which returns at once while drawable.$change is null.
         */
        public drawable() {
            init$0();
        }

        /**
         * Dispatch entry. args[1] must hash to -1968665286 or 2116214353, or init$1 throws
         * InstantReloadException.
         */
        drawable(Object[] args, InstantReloadException exception) {
            init$1(args, exception);
        }

        // Routes a call to one of Object's methods, picked by the hash of its signature.
        public static Object access$super(drawable instance, String signature, Object... args) {
            // A short args array in the wait or equals case throws ArrayIndexOutOfBoundsException
            // inside this try, and that exception is rethrown as it is.
            try {
                // Only the hash is tested, so the seven case values are the whole contract between
                // caller and dispatcher.
                switch (signature.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // A null args[0] passes the Number cast and then throws
                        // NullPointerException at longValue.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // The identity hash in a newly allocated Integer.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            // Reference equality in a newly allocated Boolean.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because drawable does not implement
                        // Cloneable.
                        return instance.super$clone();
                    default:
                        // The message names com/rv/travel/R2$drawable.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$drawable"));
                }
            } catch (Throwable thrown) {
                // rethrow$ throws the caught object itself, so the throw keyword never runs.
                throw rethrow$(thrown);
            }
        }

        // Hands construction to a reloaded class when one is installed.
        private void init$0() {
            // One read of the volatile field, shared by the null test and both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The first dispatch supplies the argument array. Its key at index 1 is checked by
                // init$1 before the instance is stored anywhere.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$drawable;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // Keys hashing to -1968665286 or 2116214353 pass, and anything else throws here.
                init$1(args, null);
                // The instance is placed in slot 0 of the body arguments only after the key check.
                bodyArgs[0] = this;
                // The result of the body dispatch is discarded.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$drawable;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Uses a switch where R2 uses nested ifs. Both accept exactly two hashes and throw for the
         * rest.
         */
        private void init$1(Object[] args, InstantReloadException exception) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    // Nothing to do for this key, and the caller carries on.
                    return;
                case 2116214353:
                    // Calls init$0 again, which acts only if drawable.$change is still non-null.
                    init$0();
                    return;
                default:
                    // The message names R2$drawable as the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$drawable"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Object's toString: com.rv.travel.R2$drawable, then '@', then the identity hash in hex.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Requires the caller to hold this instance's monitor, or it throws
            // IllegalMonitorStateException.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns R2.drawable.class.
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // True only for the same instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 103 dimension ids, none of them a literal. Each copies the same-named field of either
     * R.dimen or com.test.rv.R.dimen, and the two sources alternate in short runs.
     */
    public static final class dimen {
        /**
         * dimen's own hand-off switch, independent of every other class's $change.
         */
        public static transient volatile IncrementalChange $change;

        @DimenRes
        public static final int _ui_height_h1 = R.dimen._ui_height_h1;
        @DimenRes
        public static final int _ui_height_h2 = R.dimen._ui_height_h2;
        @DimenRes
        public static final int _ui_height_h3 = R.dimen._ui_height_h3;
        @DimenRes
        public static final int _ui_height_h4 = R.dimen._ui_height_h4;
        /**
         * From here the source switches to com.test.rv.R.dimen for five fields before returning to
         * R.dimen. The field names do not show which class supplies a value, only the initialiser
         * does.
         */
        @DimenRes
        public static final int _ui_height_h5 = com.test.rv.R.dimen._ui_height_h5;
        @DimenRes
        public static final int _ui_height_h6 = com.test.rv.R.dimen._ui_height_h6;
        @DimenRes
        public static final int _ui_height_h7 = com.test.rv.R.dimen._ui_height_h7;
        @DimenRes
        public static final int _ui_height_h8 = com.test.rv.R.dimen._ui_height_h8;
        @DimenRes
        public static final int _ui_line_height1 = com.test.rv.R.dimen._ui_line_height1;
        @DimenRes
        public static final int _ui_line_height2 = R.dimen._ui_line_height2;
        @DimenRes
        public static final int _ui_radius_common = R.dimen._ui_radius_common;
        @DimenRes
        public static final int _ui_radius_larger = R.dimen._ui_radius_larger;
        @DimenRes
        public static final int _ui_radius_small = R.dimen._ui_radius_small;
        @DimenRes
        public static final int _ui_stroke_width1 = R.dimen._ui_stroke_width1;
        @DimenRes
        public static final int _ui_stroke_width2 = R.dimen._ui_stroke_width2;
        @DimenRes
        public static final int _ui_text_size_h1 = R.dimen._ui_text_size_h1;
        @DimenRes
        public static final int _ui_text_size_h2 = R.dimen._ui_text_size_h2;
        @DimenRes
        public static final int _ui_text_size_h3 = R.dimen._ui_text_size_h3;
        @DimenRes
        public static final int _ui_text_size_h4 = R.dimen._ui_text_size_h4;
        @DimenRes
        public static final int _ui_text_size_h5 = R.dimen._ui_text_size_h5;
        @DimenRes
        public static final int _ui_text_size_h6 = R.dimen._ui_text_size_h6;
        @DimenRes
        public static final int _ui_text_size_h7 = R.dimen._ui_text_size_h7;
        @DimenRes
        public static final int _ui_text_size_h8 = R.dimen._ui_text_size_h8;
        @DimenRes
        public static final int abc_action_bar_content_inset_material = R.dimen.abc_action_bar_content_inset_material;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = R.dimen.abc_action_bar_content_inset_with_nav;
        @DimenRes
        public static final int abc_action_bar_default_height_material = R.dimen.abc_action_bar_default_height_material;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = R.dimen.abc_action_bar_default_padding_end_material;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = R.dimen.abc_action_bar_default_padding_start_material;
        @DimenRes
        public static final int abc_action_bar_elevation_material = R.dimen.abc_action_bar_elevation_material;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = R.dimen.abc_action_bar_icon_vertical_padding_material;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = R.dimen.abc_action_bar_overflow_padding_end_material;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = R.dimen.abc_action_bar_overflow_padding_start_material;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = R.dimen.abc_action_bar_stacked_max_height;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = R.dimen.abc_action_bar_stacked_tab_max_width;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = com.test.rv.R.dimen.abc_action_bar_subtitle_bottom_margin_material;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = com.test.rv.R.dimen.abc_action_bar_subtitle_top_margin_material;
        @DimenRes
        public static final int abc_action_button_min_height_material = R.dimen.abc_action_button_min_height_material;
        @DimenRes
        public static final int abc_action_button_min_width_material = R.dimen.abc_action_button_min_width_material;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = R.dimen.abc_action_button_min_width_overflow_material;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = R.dimen.abc_alert_dialog_button_bar_height;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = R.dimen.abc_alert_dialog_button_dimen;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = R.dimen.abc_button_inset_horizontal_material;
        @DimenRes
        public static final int abc_button_inset_vertical_material = R.dimen.abc_button_inset_vertical_material;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = R.dimen.abc_button_padding_horizontal_material;
        @DimenRes
        public static final int abc_button_padding_vertical_material = R.dimen.abc_button_padding_vertical_material;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = R.dimen.abc_cascading_menus_min_smallest_width;
        @DimenRes
        public static final int abc_config_prefDialogWidth = com.test.rv.R.dimen.abc_config_prefDialogWidth;
        @DimenRes
        public static final int abc_control_corner_material = com.test.rv.R.dimen.abc_control_corner_material;
        @DimenRes
        public static final int abc_control_inset_material = com.test.rv.R.dimen.abc_control_inset_material;
        @DimenRes
        public static final int abc_control_padding_material = R.dimen.abc_control_padding_material;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = com.test.rv.R.dimen.abc_dialog_corner_radius_material;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = R.dimen.abc_dialog_fixed_height_major;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = com.test.rv.R.dimen.abc_dialog_fixed_height_minor;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = R.dimen.abc_dialog_fixed_width_major;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = com.test.rv.R.dimen.abc_dialog_fixed_width_minor;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = com.test.rv.R.dimen.abc_dialog_list_padding_bottom_no_buttons;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = com.test.rv.R.dimen.abc_dialog_list_padding_top_no_title;
        @DimenRes
        public static final int abc_dialog_min_width_major = com.test.rv.R.dimen.abc_dialog_min_width_major;
        @DimenRes
        public static final int abc_dialog_min_width_minor = com.test.rv.R.dimen.abc_dialog_min_width_minor;
        @DimenRes
        public static final int abc_dialog_padding_material = R.dimen.abc_dialog_padding_material;
        @DimenRes
        public static final int abc_dialog_padding_top_material = R.dimen.abc_dialog_padding_top_material;
        @DimenRes
        public static final int abc_dialog_title_divider_material = R.dimen.abc_dialog_title_divider_material;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = R.dimen.abc_disabled_alpha_material_dark;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = R.dimen.abc_disabled_alpha_material_light;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = com.test.rv.R.dimen.abc_dropdownitem_icon_width;
        @DimenRes
        public static final int ui_dimen_margin_h2 = R.dimen.ui_dimen_margin_h2;
        @DimenRes
        public static final int ui_dimen_margin_h3 = R.dimen.ui_dimen_margin_h3;
        @DimenRes
        public static final int ui_dimen_margin_h4 = R.dimen.ui_dimen_margin_h4;
        @DimenRes
        public static final int ui_dimen_margin_h5 = R.dimen.ui_dimen_margin_h5;
        @DimenRes
        public static final int ui_dimen_margin_h6 = com.test.rv.R.dimen.ui_dimen_margin_h6;
        @DimenRes
        public static final int ui_dimen_margin_h7 = com.test.rv.R.dimen.ui_dimen_margin_h7;
        @DimenRes
        public static final int ui_dimen_margin_h8 = R.dimen.ui_dimen_margin_h8;
        @DimenRes
        public static final int ui_dimen_margin_h9 = R.dimen.ui_dimen_margin_h9;
        @DimenRes
        public static final int ui_dimen_padding_h1 = R.dimen.ui_dimen_padding_h1;
        @DimenRes
        public static final int ui_dimen_padding_h2 = R.dimen.ui_dimen_padding_h2;
        @DimenRes
        public static final int ui_dimen_padding_h3 = R.dimen.ui_dimen_padding_h3;
        @DimenRes
        public static final int ui_dimen_padding_h4 = R.dimen.ui_dimen_padding_h4;
        @DimenRes
        public static final int ui_dimen_padding_h5 = com.test.rv.R.dimen.ui_dimen_padding_h5;
        @DimenRes
        public static final int ui_dimen_padding_h6 = R.dimen.ui_dimen_padding_h6;
        @DimenRes
        public static final int ui_dimen_padding_h7 = R.dimen.ui_dimen_padding_h7;
        @DimenRes
        public static final int ui_dimen_padding_h8 = R.dimen.ui_dimen_padding_h8;
        @DimenRes
        public static final int ui_dimen_padding_h9 = R.dimen.ui_dimen_padding_h9;
        @DimenRes
        public static final int ui_dimen_radius = R.dimen.ui_dimen_radius;
        @DimenRes
        public static final int ui_dimen_stroke = R.dimen.ui_dimen_stroke;
        @DimenRes
        public static final int ui_dimen_title = R.dimen.ui_dimen_title;
        @DimenRes
        public static final int ui_dimen_vertical_model = R.dimen.ui_dimen_vertical_model;
        @DimenRes
        public static final int ui_text_size_h1 = R.dimen.ui_text_size_h1;
        @DimenRes
        public static final int ui_text_size_h2 = com.test.rv.R.dimen.ui_text_size_h2;
        @DimenRes
        public static final int ui_text_size_h3 = R.dimen.ui_text_size_h3;
        @DimenRes
        public static final int ui_text_size_h4 = R.dimen.ui_text_size_h4;
        @DimenRes
        public static final int ui_text_size_h5 = R.dimen.ui_text_size_h5;
        @DimenRes
        public static final int ui_text_size_h6 = com.test.rv.R.dimen.ui_text_size_h6;
        @DimenRes
        public static final int ui_text_size_h7 = R.dimen.ui_text_size_h7;
        @DimenRes
        public static final int ui_text_size_h8 = R.dimen.ui_text_size_h8;
        @DimenRes
        public static final int ui_text_size_h9 = R.dimen.ui_text_size_h9;
        @DimenRes
        public static final int ui_text_size_max = R.dimen.ui_text_size_max;
        @DimenRes
        public static final int ui_text_size_max_1 = R.dimen.ui_text_size_max_1;
        @DimenRes
        public static final int ui_text_size_max_2 = R.dimen.ui_text_size_max_2;
        @DimenRes
        public static final int ui_text_size_max_3 = com.test.rv.R.dimen.ui_text_size_max_3;
        @DimenRes
        public static final int ui_text_size_max_4 = com.test.rv.R.dimen.ui_text_size_max_4;
        @DimenRes
        public static final int ui_text_size_max_5 = com.test.rv.R.dimen.ui_text_size_max_5;
        @DimenRes
        public static final int year_label_height = com.test.rv.R.dimen.year_label_height;
        @DimenRes
        public static final int year_label_text_size = com.test.rv.R.dimen.year_label_text_size;

        /**
         * Runs init$0, which returns at once while dimen.$change is null.
         */
        public dimen() {
            init$0();
        }

        /**
         * Dispatch entry. args[1] must hash to -1968665286 or -1610904948.
         */
        dimen(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Dispatches a call to an Object method by its name hash on behalf of a hot-swapped change.
        public static Object access$super(dimen instance, String method, Object... args) {
            // Wraps the whole switch, so the checked exceptions of super$finalize, super$wait and
            // super$clone, and anything else thrown, all go through rethrow$.
            try {
                // Only method's hash is compared, never the string itself, so any name whose hash
                // equals a case value takes that branch. An unknown hash throws
                // InstantReloadException naming the string, its hash and this class.
                switch (method.hashCode()) {
                    case -2128160755:
                        // Object.toString: com.rv.travel.R2$dimen, then '@', then the identity
                        // hash in hex.
                        return instance.super$toString();
                    case -1554832987:
                        // Object.finalize does nothing, and null is returned in place of a result.
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // The timeout must arrive in args[0] as some Number and is widened to long.
                        // A missing or non-Number argument throws, and that throwable goes out
                        // through rethrow$ like any other.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        // Returns R2.dimen.class.
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // The identity hash in a fresh Integer.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            // Reference equality in a fresh Boolean. A null args[0] gives false.
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because dimen does not implement
                        // Cloneable.
                        return instance.super$clone();
                    default:
                        // The message names com/rv/travel/R2$dimen.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/rv/travel/R2$dimen"));
                }
            } catch (Throwable undeclared$) {
                // The throw never runs, because rethrow$ throws first.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The hand-off for dimen: inert while dimen.$change is null, otherwise two dispatches
         * around the key check.
         */
        private void init$0() {
            // One read of the volatile field.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The result must be an Object[] whose element 0 is an Object[] and whose element
                // 1 is the key.
                Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/rv/travel/R2$dimen;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Throws before the instance is stored if the key hash is neither -1968665286 nor
                // -1610904948.
                init$1(initArgs, null);
                // The instance goes into slot 0 of the body arguments.
                bodyArgs[0] = this;
                // This branch ends without a return statement. Nothing follows the if block, so
                // the method finishes the same way as in the other classes.
                incrementalChange._access$dispatch("init$body.(Lcom/rv/travel/R2$dimen;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        // Picks the constructor to run from the hash of its signature string.
        private void init$1(Object[] args, InstantReloadException e) {
            // A non-String args[1] throws ClassCastException, and null throws NullPointerException
            // at hashCode.
            String signature = (String) args[1];
            int hashCode = signature.hashCode();
            // The empty first branch: -1968665286 leads to the end of the method with nothing
            // done.
            if (hashCode == -1968665286) {
            } else if (hashCode == -1610904948) {
                // -1610904948 starts the hand-off over through init$0.
                init$0();
                return;
            } else {
                // Every other hash throws, with com/rv/travel/R2$dimen in the message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$dimen"}));
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the caught throwable is thrown as the same
            // object.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            // p0 is the timeout in milliseconds. A timeout of 0 waits until notified.
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash. dimen declares no instance fields.
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            // Reference comparison only.
            return super.equals(p0);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 225 color ids, all copies: 144 from R.color, then 81 from com.rv.travel.R.color. Inside
     * package com.rv.travel the simple name R already means com.rv.travel.R, so both runs read the
     * same class and only the spelling differs.
     */
    public static final class color {
        /**
         * color's own hand-off switch, null until assigned.
         */
        public static transient volatile IncrementalChange $change;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
        @ColorRes
        public static final int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
        @ColorRes
        public static final int abc_color_highlight_material = R.color.abc_color_highlight_material;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
        @ColorRes
        public static final int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
        @ColorRes
        public static final int abc_input_method_navigation_guard = R.color.abc_input_method_navigation_guard;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
        @ColorRes
        public static final int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
        @ColorRes
        public static final int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
        @ColorRes
        public static final int abc_search_url_text = R.color.abc_search_url_text;
        @ColorRes
        public static final int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
        @ColorRes
        public static final int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
        @ColorRes
        public static final int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
        @ColorRes
        public static final int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
        @ColorRes
        public static final int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
        @ColorRes
        public static final int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
        @ColorRes
        public static final int abc_tint_default = R.color.abc_tint_default;
        @ColorRes
        public static final int abc_tint_edittext = R.color.abc_tint_edittext;
        @ColorRes
        public static final int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
        @ColorRes
        public static final int abc_tint_spinner = R.color.abc_tint_spinner;
        @ColorRes
        public static final int abc_tint_switch_track = R.color.abc_tint_switch_track;
        @ColorRes
        public static final int accent_material_dark = R.color.accent_material_dark;
        @ColorRes
        public static final int accent_material_light = R.color.accent_material_light;
        @ColorRes
        public static final int ampm_text_color = R.color.ampm_text_color;
        @ColorRes
        public static final int anim_set_btn_press_color = R.color.anim_set_btn_press_color;
        @ColorRes
        public static final int anim_set_btn_unpress_color = R.color.anim_set_btn_unpress_color;
        @ColorRes
        public static final int anim_set_dialog_bg = R.color.anim_set_dialog_bg;
        @ColorRes
        public static final int anim_set_divider_color = R.color.anim_set_divider_color;
        @ColorRes
        public static final int anim_set_msg_color = R.color.anim_set_msg_color;
        @ColorRes
        public static final int anim_set_text_color = R.color.anim_set_text_color;
        @ColorRes
        public static final int background_floating_material_dark = R.color.background_floating_material_dark;
        @ColorRes
        public static final int background_floating_material_light = R.color.background_floating_material_light;
        @ColorRes
        public static final int background_material_dark = R.color.background_material_dark;
        @ColorRes
        public static final int background_material_light = R.color.background_material_light;
        @ColorRes
        public static final int black = R.color.black;
        @ColorRes
        public static final int blue = R.color.blue;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
        @ColorRes
        public static final int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
        @ColorRes
        public static final int bright_foreground_material_light = R.color.bright_foreground_material_light;
        @ColorRes
        public static final int button_material_dark = R.color.button_material_dark;
        @ColorRes
        public static final int button_material_light = R.color.button_material_light;
        @ColorRes
        public static final int calendar_header = R.color.calendar_header;
        @ColorRes
        public static final int cardview_dark_background = R.color.cardview_dark_background;
        @ColorRes
        public static final int cardview_light_background = R.color.cardview_light_background;
        @ColorRes
        public static final int cardview_shadow_end_color = R.color.cardview_shadow_end_color;
        @ColorRes
        public static final int cardview_shadow_start_color = R.color.cardview_shadow_start_color;
        @ColorRes
        public static final int circle_background = R.color.circle_background;
        @ColorRes
        public static final int colorAccent = R.color.colorAccent;
        @ColorRes
        public static final int colorBg = R.color.colorBg;
        @ColorRes
        public static final int colorBg_ = R.color.colorBg_;
        @ColorRes
        public static final int colorConstant = R.color.colorConstant;
        @ColorRes
        public static final int colorDark = R.color.colorDark;
        @ColorRes
        public static final int colorDark_ = R.color.colorDark_;
        @ColorRes
        public static final int colorFiveStar = R.color.colorFiveStar;
        @ColorRes
        public static final int colorH1 = R.color.colorH1;
        @ColorRes
        public static final int colorH1_ = R.color.colorH1_;
        @ColorRes
        public static final int colorH2 = R.color.colorH2;
        @ColorRes
        public static final int colorH2_ = R.color.colorH2_;
        @ColorRes
        public static final int colorPrimary = R.color.colorPrimary;
        @ColorRes
        public static final int colorPrimaryDark = R.color.colorPrimaryDark;
        @ColorRes
        public static final int colorPrimary_ = R.color.colorPrimary_;
        @ColorRes
        public static final int colorTextH1 = R.color.colorTextH1;
        @ColorRes
        public static final int colorTextH2 = R.color.colorTextH2;
        @ColorRes
        public static final int colorTextH3 = R.color.colorTextH3;
        @ColorRes
        public static final int colorTextH4 = R.color.colorTextH4;
        @ColorRes
        public static final int colorTextH5 = R.color.colorTextH5;
        @ColorRes
        public static final int colorTextH6 = R.color.colorTextH6;
        @ColorRes
        public static final int colorTop = R.color.colorTop;
        @ColorRes
        public static final int darker_blue = R.color.darker_blue;
        @ColorRes
        public static final int date_blue = R.color.date_blue;
        @ColorRes
        public static final int date_done_text_color = R.color.date_done_text_color;
        @ColorRes
        public static final int date_picker_selector = R.color.date_picker_selector;
        @ColorRes
        public static final int date_picker_text_normal = R.color.date_picker_text_normal;
        @ColorRes
        public static final int date_picker_view_animator = R.color.date_picker_view_animator;
        @ColorRes
        public static final int date_picker_year_selector = R.color.date_picker_year_selector;
        @ColorRes
        public static final int date_white = R.color.date_white;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = R.color.design_bottom_navigation_shadow_color;
        @ColorRes
        public static final int design_default_color_primary = R.color.design_default_color_primary;
        @ColorRes
        public static final int design_default_color_primary_dark = R.color.design_default_color_primary_dark;
        @ColorRes
        public static final int design_error = R.color.design_error;
        @ColorRes
        public static final int design_fab_shadow_end_color = R.color.design_fab_shadow_end_color;
        @ColorRes
        public static final int design_fab_shadow_mid_color = R.color.design_fab_shadow_mid_color;
        @ColorRes
        public static final int design_fab_shadow_start_color = R.color.design_fab_shadow_start_color;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
        @ColorRes
        public static final int design_snackbar_background_color = R.color.design_snackbar_background_color;
        @ColorRes
        public static final int design_tint_password_toggle = R.color.design_tint_password_toggle;
        @ColorRes
        public static final int dialogplus_black_overlay = R.color.dialogplus_black_overlay;
        @ColorRes
        public static final int dialogplus_card_shadow = R.color.dialogplus_card_shadow;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
        @ColorRes
        public static final int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
        @ColorRes
        public static final int dim_foreground_material_light = R.color.dim_foreground_material_light;
        @ColorRes
        public static final int done_text_color_disabled = R.color.done_text_color_disabled;
        @ColorRes
        public static final int done_text_color_normal = R.color.done_text_color_normal;
        @ColorRes
        public static final int error_color_material_dark = R.color.error_color_material_dark;
        @ColorRes
        public static final int error_color_material_light = R.color.error_color_material_light;
        @ColorRes
        public static final int foreground_material_dark = R.color.foreground_material_dark;
        @ColorRes
        public static final int foreground_material_light = R.color.foreground_material_light;
        @ColorRes
        public static final int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
        @ColorRes
        public static final int highlighted_text_material_light = R.color.highlighted_text_material_light;
        @ColorRes
        public static final int line_background = R.color.line_background;
        @ColorRes
        public static final int material_blue_grey_800 = R.color.material_blue_grey_800;
        @ColorRes
        public static final int material_blue_grey_900 = R.color.material_blue_grey_900;
        @ColorRes
        public static final int material_blue_grey_950 = R.color.material_blue_grey_950;
        @ColorRes
        public static final int material_deep_teal_200 = R.color.material_deep_teal_200;
        @ColorRes
        public static final int material_deep_teal_500 = R.color.material_deep_teal_500;
        @ColorRes
        public static final int material_grey_100 = R.color.material_grey_100;
        @ColorRes
        public static final int material_grey_300 = R.color.material_grey_300;
        @ColorRes
        public static final int material_grey_50 = R.color.material_grey_50;
        @ColorRes
        public static final int material_grey_600 = R.color.material_grey_600;
        @ColorRes
        public static final int material_grey_800 = R.color.material_grey_800;
        @ColorRes
        public static final int material_grey_850 = R.color.material_grey_850;
        @ColorRes
        public static final int material_grey_900 = R.color.material_grey_900;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = R.color.mtrl_bottom_nav_colored_item_tint;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = R.color.mtrl_bottom_nav_item_tint;
        @ColorRes
        public static final int mtrl_btn_bg_color_disabled = R.color.mtrl_btn_bg_color_disabled;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = R.color.mtrl_btn_bg_color_selector;
        @ColorRes
        public static final int mtrl_btn_ripple_color = R.color.mtrl_btn_ripple_color;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = R.color.mtrl_btn_stroke_color_selector;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = R.color.mtrl_btn_text_btn_ripple_color;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = R.color.mtrl_btn_text_color_disabled;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = R.color.mtrl_btn_text_color_selector;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = R.color.mtrl_btn_transparent_bg_color;
        @ColorRes
        public static final int mtrl_chip_background_color = R.color.mtrl_chip_background_color;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = R.color.mtrl_chip_close_icon_tint;
        @ColorRes
        public static final int mtrl_chip_ripple_color = R.color.mtrl_chip_ripple_color;
        @ColorRes
        public static final int mtrl_chip_text_color = R.color.mtrl_chip_text_color;
        @ColorRes
        public static final int mtrl_fab_ripple_color = R.color.mtrl_fab_ripple_color;
        @ColorRes
        public static final int mtrl_scrim_color = R.color.mtrl_scrim_color;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = R.color.mtrl_tabs_colored_ripple_color;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = R.color.mtrl_tabs_icon_color_selector;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = R.color.mtrl_tabs_icon_color_selector_colored;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = R.color.mtrl_tabs_legacy_text_color_selector;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = R.color.mtrl_tabs_ripple_color;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = R.color.mtrl_text_btn_text_color_selector;
        public static final long serialVersionUID = 1384231320937144791L;

        /**
         * From here the annotation is written fully qualified. It is the same ColorRes type that
         * the import brings in.
         */
        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = com.rv.travel.R.color.mtrl_textinput_default_box_stroke_color;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = com.rv.travel.R.color.mtrl_textinput_disabled_color;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = com.rv.travel.R.color.mtrl_textinput_filled_box_default_background_color;

        @android.support.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = com.rv.travel.R.color.mtrl_textinput_hovered_box_stroke_color;

        @android.support.annotation.ColorRes
        public static final int notification_action_color_filter = com.rv.travel.R.color.notification_action_color_filter;

        @android.support.annotation.ColorRes
        public static final int notification_icon_bg_color = com.rv.travel.R.color.notification_icon_bg_color;

        @android.support.annotation.ColorRes
        public static final int notification_material_background_media_default_color = com.rv.travel.R.color.notification_material_background_media_default_color;

        @android.support.annotation.ColorRes
        public static final int numbers_text_color = com.rv.travel.R.color.numbers_text_color;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_dark = com.rv.travel.R.color.primary_dark_material_dark;

        @android.support.annotation.ColorRes
        public static final int primary_dark_material_light = com.rv.travel.R.color.primary_dark_material_light;

        @android.support.annotation.ColorRes
        public static final int primary_material_dark = com.rv.travel.R.color.primary_material_dark;

        @android.support.annotation.ColorRes
        public static final int primary_material_light = com.rv.travel.R.color.primary_material_light;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_dark = com.rv.travel.R.color.primary_text_default_material_dark;

        @android.support.annotation.ColorRes
        public static final int primary_text_default_material_light = com.rv.travel.R.color.primary_text_default_material_light;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = com.rv.travel.R.color.primary_text_disabled_material_dark;

        @android.support.annotation.ColorRes
        public static final int primary_text_disabled_material_light = com.rv.travel.R.color.primary_text_disabled_material_light;

        @android.support.annotation.ColorRes
        public static final int prompt_error = com.rv.travel.R.color.prompt_error;

        @android.support.annotation.ColorRes
        public static final int prompt_success = com.rv.travel.R.color.prompt_success;

        @android.support.annotation.ColorRes
        public static final int prompt_warning = com.rv.travel.R.color.prompt_warning;

        @android.support.annotation.ColorRes
        public static final int ripple_material_dark = com.rv.travel.R.color.ripple_material_dark;

        @android.support.annotation.ColorRes
        public static final int ripple_material_light = com.rv.travel.R.color.ripple_material_light;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_dark = com.rv.travel.R.color.secondary_text_default_material_dark;

        @android.support.annotation.ColorRes
        public static final int secondary_text_default_material_light = com.rv.travel.R.color.secondary_text_default_material_light;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = com.rv.travel.R.color.secondary_text_disabled_material_dark;

        @android.support.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = com.rv.travel.R.color.secondary_text_disabled_material_light;

        @android.support.annotation.ColorRes
        public static final int sweet_button_text_color = com.rv.travel.R.color.sweet_button_text_color;

        @android.support.annotation.ColorRes
        public static final int sweet_content_text_color = com.rv.travel.R.color.sweet_content_text_color;

        @android.support.annotation.ColorRes
        public static final int sweet_dialog_bg_color = com.rv.travel.R.color.sweet_dialog_bg_color;

        @android.support.annotation.ColorRes
        public static final int sweet_error_stroke_color = com.rv.travel.R.color.sweet_error_stroke_color;

        @android.support.annotation.ColorRes
        public static final int sweet_gray_btn_bg_color = com.rv.travel.R.color.sweet_gray_btn_bg_color;

        @android.support.annotation.ColorRes
        public static final int sweet_gray_btn_bg_pressed_color = com.rv.travel.R.color.sweet_gray_btn_bg_pressed_color;

        @android.support.annotation.ColorRes
        public static final int sweet_large_btn_bg_color = com.rv.travel.R.color.sweet_large_btn_bg_color;

        @android.support.annotation.ColorRes
        public static final int sweet_large_btn_bg_pressed_color = com.rv.travel.R.color.sweet_large_btn_bg_pressed_color;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_80 = com.rv.travel.R.color.sweet_material_blue_grey_80;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_90 = com.rv.travel.R.color.sweet_material_blue_grey_90;

        @android.support.annotation.ColorRes
        public static final int sweet_material_blue_grey_95 = com.rv.travel.R.color.sweet_material_blue_grey_95;

        @android.support.annotation.ColorRes
        public static final int sweet_material_deep_teal_20 = com.rv.travel.R.color.sweet_material_deep_teal_20;

        @android.support.annotation.ColorRes
        public static final int sweet_material_deep_teal_50 = com.rv.travel.R.color.sweet_material_deep_teal_50;

        @android.support.annotation.ColorRes
        public static final int sweet_normal_btn_bg_color = com.rv.travel.R.color.sweet_normal_btn_bg_color;

        @android.support.annotation.ColorRes
        public static final int sweet_normal_btn_bg_pressed_color = com.rv.travel.R.color.sweet_normal_btn_bg_pressed_color;

        @android.support.annotation.ColorRes
        public static final int sweet_red_btn_bg_color = com.rv.travel.R.color.sweet_red_btn_bg_color;

        @android.support.annotation.ColorRes
        public static final int sweet_red_btn_bg_pressed_color = com.rv.travel.R.color.sweet_red_btn_bg_pressed_color;

        @android.support.annotation.ColorRes
        public static final int sweet_success_stroke_color = com.rv.travel.R.color.sweet_success_stroke_color;

        @android.support.annotation.ColorRes
        public static final int sweet_title_text_color = com.rv.travel.R.color.sweet_title_text_color;

        @android.support.annotation.ColorRes
        public static final int sweet_trans_success_stroke_color = com.rv.travel.R.color.sweet_trans_success_stroke_color;

        @android.support.annotation.ColorRes
        public static final int sweet_transparent = com.rv.travel.R.color.sweet_transparent;

        @android.support.annotation.ColorRes
        public static final int sweet_warning_stroke_color = com.rv.travel.R.color.sweet_warning_stroke_color;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = com.rv.travel.R.color.switch_thumb_disabled_material_dark;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = com.rv.travel.R.color.switch_thumb_disabled_material_light;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_dark = com.rv.travel.R.color.switch_thumb_material_dark;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_material_light = com.rv.travel.R.color.switch_thumb_material_light;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = com.rv.travel.R.color.switch_thumb_normal_material_dark;

        @android.support.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = com.rv.travel.R.color.switch_thumb_normal_material_light;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_dark = com.rv.travel.R.color.tooltip_background_dark;

        @android.support.annotation.ColorRes
        public static final int tooltip_background_light = com.rv.travel.R.color.tooltip_background_light;

        @android.support.annotation.ColorRes
        public static final int transparent_black = com.rv.travel.R.color.transparent_black;

        @android.support.annotation.ColorRes
        public static final int uiBackground = com.rv.travel.R.color.uiBackground;

        @android.support.annotation.ColorRes
        public static final int uiBackground1 = com.rv.travel.R.color.uiBackground1;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundBar = com.rv.travel.R.color.uiBackgroundBar;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLine = com.rv.travel.R.color.uiBackgroundLine;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLineModel = com.rv.travel.R.color.uiBackgroundLineModel;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundLine_ = com.rv.travel.R.color.uiBackgroundLine_;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundPrimary = com.rv.travel.R.color.uiBackgroundPrimary;

        @android.support.annotation.ColorRes
        public static final int uiBackgroundPrimaryAbove = com.rv.travel.R.color.uiBackgroundPrimaryAbove;

        @android.support.annotation.ColorRes
        public static final int uiColorBlack = com.rv.travel.R.color.uiColorBlack;

        @android.support.annotation.ColorRes
        public static final int uiColorLittle = com.rv.travel.R.color.uiColorLittle;

        @android.support.annotation.ColorRes
        public static final int uiColorLittle_ = com.rv.travel.R.color.uiColorLittle_;

        @android.support.annotation.ColorRes
        public static final int uiColorPrimary = com.rv.travel.R.color.uiColorPrimary;

        @android.support.annotation.ColorRes
        public static final int uiColorPrimary_ = com.rv.travel.R.color.uiColorPrimary_;

        @android.support.annotation.ColorRes
        public static final int uiColorTransparency = com.rv.travel.R.color.uiColorTransparency;

        @android.support.annotation.ColorRes
        public static final int uiColorWhite = com.rv.travel.R.color.uiColorWhite;

        @android.support.annotation.ColorRes
        public static final int uiTextColorBlack = com.rv.travel.R.color.uiTextColorBlack;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH1 = com.rv.travel.R.color.uiTextColorH1;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH2 = com.rv.travel.R.color.uiTextColorH2;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH3 = com.rv.travel.R.color.uiTextColorH3;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH4 = com.rv.travel.R.color.uiTextColorH4;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH5 = com.rv.travel.R.color.uiTextColorH5;

        @android.support.annotation.ColorRes
        public static final int uiTextColorH6 = com.rv.travel.R.color.uiTextColorH6;

        @android.support.annotation.ColorRes
        public static final int uiTextColorPrimary = com.rv.travel.R.color.uiTextColorPrimary;

        @android.support.annotation.ColorRes
        public static final int uiTextColorWhite = com.rv.travel.R.color.uiTextColorWhite;

        /**
         * Last of the 81 fully qualified copies.
         */
        @android.support.annotation.ColorRes
        public static final int white = com.rv.travel.R.color.white;

        /**
         * Runs init$0, which returns at once while color.$change is null.
         */
        public color() {
            init$0();
        }

        /**
         * Dispatch entry. args[1] must hash to -1968665286 or 1465958846.
         */
        color(Object[] args, InstantReloadException error) {
            init$1(args, error);
        }

        // Routes a reloaded method's call to one of the Object methods by the hash of its signature.
        public static Object access$super(color target, String name, Object... args) {
            // Any throwable from a branch, such as a ClassCastException from a non-Number args[0],
            // goes through rethrow$ unchanged.
            try {
                // Tests only the hash of name, and a null name throws NullPointerException here.
                switch (name.hashCode()) {
                    case -2128160755:
                        // Object.toString: com.rv.travel.R2$color, then '@', then the identity
                        // hash in hex.
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // The timeout in milliseconds. A Short 10 becomes 10L.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309: {
                        int code = target.super$hashCode();
                        // The identity hash in a new Integer.
                        return new Integer(code);
                    }
                    case 1814730534: {
                        boolean same = target.super$equals(args[0]);
                        // Reference equality in a new Boolean.
                        return new Boolean(same);
                    }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because color does not implement
                        // Cloneable.
                        return target.super$clone();
                    default:
                        // The message names com/rv/travel/R2$color.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/travel/R2$color"));
                }
            } catch (Throwable thrown) {
                // The throw never runs, because rethrow$ throws first.
                throw rethrow$(thrown);
            }
        }

        /**
         * Hand-off for color, inert while color.$change is null.
         */
        private void init$0() {
            // One read of the volatile field, reused for both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The result must be an Object[], with the body argument array at 0 and the key at
                // 1.
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$color;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatched[0];
                // Throws for a key hash other than -1968665286 or 1465958846, before the instance
                // is stored.
                init$1(dispatched, null);
                // The instance is stored in slot 0 of the body arguments.
                bodyArgs[0] = this;
                // The result of the body dispatch is discarded.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$color;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException error) {
            String signature = (String) args[1];
            // A null or non-String args[1] fails before the switch, with NullPointerException or
            // ClassCastException.
            switch (signature.hashCode()) {
                case -1968665286:
                    // Nothing to do for this key.
                    return;
                case 1465958846:
                    // Runs init$0 again, which repeats the dispatches only while color.$change is
                    // set.
                    init$0();
                    return;
                default:
                    // Any other hash throws, naming com/rv/travel/R2$color.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$color"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast performs no check, so the original throwable propagates.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Needs this instance's monitor held, or it throws IllegalMonitorStateException.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns R2.color.class.
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // True only for the same instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    public static final class bool {
        /**
         * bool's own hand-off switch.
         */
        public static transient volatile IncrementalChange $change;

        @android.support.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = com.rv.travel.R.bool.abc_action_bar_embed_tabs;

        @android.support.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = com.rv.travel.R.bool.abc_allow_stacked_button_bar;

        @android.support.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = com.rv.travel.R.bool.abc_config_actionMenuItemAllCaps;

        @android.support.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = com.rv.travel.R.bool.mtrl_btn_textappearance_all_caps;
        public static final long serialVersionUID = -1273069787720272322L;

        /**
         * Runs init$0, which returns at once while bool.$change is null.
         */
        public bool() {
            init$0();
        }

        /**
         * Dispatch entry. args[1] must hash to -1968665286 or -1891530595.
         */
        bool(Object[] args, InstantReloadException error) {
            init$1(args, error);
        }

        // Routes a reloaded method's call to one of the Object methods by the hash of its signature.
        public static Object access$super(bool target, String name, Object... args) {
            // Every throwable from the switch, checked or not, leaves through rethrow$ unchanged.
            try {
                // Only the hash of name is tested, and a null name throws NullPointerException
                // here.
                switch (name.hashCode()) {
                    case -2128160755:
                        // Object.toString: com.rv.travel.R2$bool, then '@', then the identity hash
                        // in hex.
                        return target.super$toString();
                    case -1554832987:
                        target.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number, and the timeout is in milliseconds.
                        target.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return target.super$getClass();
                    case 1403628309: {
                        int code = target.super$hashCode();
                        // The identity hash in a fresh Integer.
                        return new Integer(code);
                    }
                    case 1814730534: {
                        boolean same = target.super$equals(args[0]);
                        // Reference equality in a fresh Boolean.
                        return new Boolean(same);
                    }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because bool does not implement
                        // Cloneable.
                        return target.super$clone();
                    default:
                        // The message names com/rv/travel/R2$bool.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/rv/travel/R2$bool"));
                }
            } catch (Throwable thrown) {
                // The throw never runs, because rethrow$ throws first.
                throw rethrow$(thrown);
            }
        }

        /**
         * Hand-off for bool: does nothing while bool.$change is null.
         */
        private void init$0() {
            // One read of the volatile field.
            IncrementalChange change = $change;
            if (change != null) {
                // The result must be an Object[] holding the body argument array at 0 and the key
                // at 1.
                Object[] dispatched = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$bool;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) dispatched[0];
                // Throws for a key hash other than -1968665286 or -1891530595, so init$body is
                // never reached.
                init$1(dispatched, null);
                // The instance is placed in slot 0 only after the key check.
                bodyArgs[0] = this;
                // The result of the body dispatch is discarded.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$bool;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        private void init$1(Object[] args, InstantReloadException error) {
            String signature = (String) args[1];
            // A null or non-String args[1] fails before the switch.
            switch (signature.hashCode()) {
                case -1968665286:
                    // Nothing to do for this key.
                    return;
                case -1891530595:
                    // Runs init$0 again, which acts only while bool.$change is set.
                    init$0();
                    return;
                default:
                    // Any other hash throws, naming com/rv/travel/R2$bool.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/rv/travel/R2$bool"));
            }
        }

        // Throws any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The erased cast performs no check, so the same throwable object is thrown.
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Needs this instance's monitor held. A timeout of 0 waits until notified.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns R2.bool.class.
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // True only for the same instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }

    /**
     * 581 attribute ids. 578 of them are literals rising by one from 2130968580 to 2130969157.
     * They are written in decimal, then hexadecimal, then decimal again, but form one unbroken
     * sequence.
     */
    public static final class attr {
        /**
         * The first three values come from com.rv.travel.R.attr fields, while the rest are
         * literals.
         */
        @android.support.annotation.AttrRes
        public static final int AniBackColor = com.rv.travel.R.attr.AniBackColor;

        @android.support.annotation.AttrRes
        public static final int AniForeColor = com.rv.travel.R.attr.AniForeColor;

        @android.support.annotation.AttrRes
        public static final int CircleSmaller = com.rv.travel.R.attr.CircleSmaller;

        /**
         * First literal. The first decimal run goes up to buttonBarButtonStyle at 2130968666, 87
         * values in all.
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

        @android.support.annotation.AttrRes
        public static final int buttonBarButtonStyle = 2130968666;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle=0x7f04005b;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle=0x7f04005c;

        @AttrRes
        public static final int buttonBarPositiveButtonStyle=0x7f04005d;

        @AttrRes
        public static final int buttonBarStyle=0x7f04005e;

        @AttrRes
        public static final int buttonGravity=0x7f04005f;

        @AttrRes
        public static final int buttonIconDimen=0x7f040060;

        @AttrRes
        public static final int buttonNormalColor=0x7f040061;
        @AttrRes
        public static final int buttonPanelSideLayout=0x7f040062;

        @AttrRes
        public static final int buttonPressColor=0x7f040063;

        @AttrRes
        public static final int buttonStyle=0x7f040064;

        @AttrRes
        public static final int buttonStyleSmall=0x7f040065;

        @AttrRes
        public static final int buttonTint=0x7f040066;

        @AttrRes
        public static final int buttonTintMode=0x7f040067;

        @AttrRes
        public static final int cardBackgroundColor=0x7f040068;

        @AttrRes
        public static final int cardCornerRadius=0x7f040069;

        @AttrRes
        public static final int cardElevation=0x7f04006a;

        @AttrRes
        public static final int cardMaxElevation=0x7f04006b;

        @AttrRes
        public static final int cardPreventCornerOverlap=0x7f04006c;

        @AttrRes
        public static final int cardUseCompatPadding=0x7f04006d;

        @AttrRes
        public static final int cardViewStyle=0x7f04006e;

        @AttrRes
        public static final int chainUseRtl=0x7f04006f;

        @AttrRes
        public static final int checkboxStyle=0x7f040070;

        @AttrRes
        public static final int checkedChip=0x7f040071;

        @AttrRes
        public static final int checkedIcon=0x7f040072;

        @AttrRes
        public static final int checkedIconEnabled=0x7f040073;

        @AttrRes
        public static final int checkedIconVisible=0x7f040074;

        @AttrRes
        public static final int checkedTextViewStyle=0x7f040075;

        @AttrRes
        public static final int chipBackgroundColor=0x7f040076;

        @AttrRes
        public static final int chipCornerRadius=0x7f040077;

        @AttrRes
        public static final int chipEndPadding=0x7f040078;

        @AttrRes
        public static final int chipGroupStyle=0x7f040079;

        @AttrRes
        public static final int chipIcon=0x7f04007a;

        @AttrRes
        public static final int chipIconEnabled=0x7f04007b;

        @AttrRes
        public static final int chipIconSize=0x7f04007c;

        @AttrRes
        public static final int chipIconTint=0x7f04007d;

        @AttrRes
        public static final int chipIconVisible=0x7f04007e;

        @AttrRes
        public static final int chipMinHeight=0x7f04007f;

        @AttrRes
        public static final int chipSpacing=0x7f040080;

        @AttrRes
        public static final int chipSpacingHorizontal=0x7f040081;

        @AttrRes
        public static final int chipSpacingVertical=0x7f040082;

        @AttrRes
        public static final int chipStandaloneStyle=0x7f040083;

        @AttrRes
        public static final int chipStartPadding=0x7f040084;

        @AttrRes
        public static final int chipStrokeColor=0x7f040085;

        @AttrRes
        public static final int chipStrokeWidth=0x7f040086;

        @AttrRes
        public static final int chipStyle=0x7f040087;

        @AttrRes
        public static final int circleRadius=0x7f040088;

        @AttrRes
        public static final int closeIcon=0x7f040089;

        @AttrRes
        public static final int closeIconEnabled=0x7f04008a;

        @AttrRes
        public static final int closeIconEndPadding=0x7f04008b;

        @AttrRes
        public static final int closeIconSize=0x7f04008c;

        @AttrRes
        public static final int closeIconStartPadding=0x7f04008d;

        @AttrRes
        public static final int closeIconTint=0x7f04008e;

        @AttrRes
        public static final int closeIconVisible=0x7f04008f;

        @AttrRes
        public static final int closeItemLayout=0x7f040090;

        @AttrRes
        public static final int collapseContentDescription=0x7f040091;

        @AttrRes
        public static final int collapseIcon=0x7f040092;

        @AttrRes
        public static final int collapsedTitleGravity=0x7f040093;

        @AttrRes
        public static final int collapsedTitleTextAppearance=0x7f040094;

        @AttrRes
        public static final int color=0x7f040095;

        @AttrRes
        public static final int colorAccent=0x7f040096;

        @AttrRes
        public static final int colorBackgroundFloating=0x7f040097;

        @AttrRes
        public static final int colorButtonNormal=0x7f040098;

        @AttrRes
        public static final int colorControlActivated=0x7f040099;

        @AttrRes
        public static final int colorControlHighlight=0x7f04009a;

        @AttrRes
        public static final int colorControlNormal=0x7f04009b;

        @AttrRes
        public static final int colorError=0x7f04009c;

        @AttrRes
        public static final int colorPrimary=0x7f04009d;

        @AttrRes
        public static final int colorPrimaryDark=0x7f04009e;

        @AttrRes
        public static final int colorSecondary=0x7f04009f;

        @AttrRes
        public static final int colorSwitchThumbNormal=0x7f0400a0;

        @AttrRes
        public static final int commitIcon=0x7f0400a1;

        @AttrRes
        public static final int constraintSet=0x7f0400a2;

        @AttrRes
        public static final int constraint_referenced_ids=0x7f0400a3;

        @AttrRes
        public static final int content=0x7f0400a4;

        @AttrRes
        public static final int contentDescription=0x7f0400a5;

        @AttrRes
        public static final int contentInsetEnd=0x7f0400a6;

        @AttrRes
        public static final int contentInsetEndWithActions=0x7f0400a7;

        @AttrRes
        public static final int contentInsetLeft=0x7f0400a8;

        @AttrRes
        public static final int contentInsetRight=0x7f0400a9;

        @AttrRes
        public static final int contentInsetStart=0x7f0400aa;

        @AttrRes
        public static final int contentInsetStartWithNavigation=0x7f0400ab;

        @AttrRes
        public static final int contentPadding=0x7f0400ac;

        @AttrRes
        public static final int contentPaddingBottom=0x7f0400ad;

        @AttrRes
        public static final int contentPaddingLeft=0x7f0400ae;

        @AttrRes
        public static final int contentPaddingRight=0x7f0400af;

        @AttrRes
        public static final int contentPaddingTop=0x7f0400b0;

        @AttrRes
        public static final int contentScrim=0x7f0400b1;

        @AttrRes
        public static final int controlBackground=0x7f0400b2;

        @AttrRes
        public static final int coordinatorLayoutStyle=0x7f0400b3;

        @AttrRes
        public static final int cornerRadius=0x7f0400b4;

        @AttrRes
        public static final int counterEnabled=0x7f0400b5;

        @AttrRes
        public static final int counterMaxLength=0x7f0400b6;

        @AttrRes
        public static final int counterOverflowTextAppearance=0x7f0400b7;

        @AttrRes
        public static final int counterTextAppearance=0x7f0400b8;

        @AttrRes
        public static final int customNavigationLayout=0x7f0400b9;

        @AttrRes
        public static final int defaultQueryHint=0x7f0400ba;

        @AttrRes
        public static final int dialogCornerRadius=0x7f0400bb;

        @AttrRes
        public static final int dialogPreferredPadding=0x7f0400bc;

        @AttrRes
        public static final int dialogTheme=0x7f0400bd;

        @AttrRes
        public static final int dimens=0x7f0400be;

        @AttrRes
        public static final int displayOptions=0x7f0400bf;

        @AttrRes
        public static final int divider=0x7f0400c0;

        @AttrRes
        public static final int dividerHorizontal=0x7f0400c1;

        @AttrRes
        public static final int dividerPadding=0x7f0400c2;

        @AttrRes
        public static final int dividerVertical=0x7f0400c3;

        @AttrRes
        public static final int drawableSize=0x7f0400c4;

        @AttrRes
        public static final int drawerArrowStyle=0x7f0400c5;

        @AttrRes
        public static final int dropDownListViewStyle=0x7f0400c6;

        @AttrRes
        public static final int dropdownListPreferredItemHeight=0x7f0400c7;

        @AttrRes
        public static final int editTextBackground=0x7f0400c8;

        @AttrRes
        public static final int editTextColor=0x7f0400c9;

        @AttrRes
        public static final int editTextStyle=0x7f0400ca;

        @AttrRes
        public static final int elevation=0x7f0400cb;

        @AttrRes
        public static final int emptyVisibility=0x7f0400cc;

        @AttrRes
        public static final int enforceMaterialTheme=0x7f0400cd;

        @AttrRes
        public static final int enforceTextAppearance=0x7f0400ce;

        @AttrRes
        public static final int errorEnabled=0x7f0400cf;

        @AttrRes
        public static final int errorTextAppearance=0x7f0400d0;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable=0x7f0400d1;

        @AttrRes
        public static final int expandDirect=0x7f0400d2;

        @AttrRes
        public static final int expanded=0x7f0400d3;

        @AttrRes
        public static final int expandedTitleGravity=0x7f0400d4;

        @AttrRes
        public static final int expandedTitleMargin=0x7f0400d5;

        @AttrRes
        public static final int expandedTitleMarginBottom=0x7f0400d6;

        @AttrRes
        public static final int expandedTitleMarginEnd=0x7f0400d7;

        @AttrRes
        public static final int expandedTitleMarginStart=0x7f0400d8;

        @AttrRes
        public static final int expandedTitleMarginTop=0x7f0400d9;

        @AttrRes
        public static final int expandedTitleTextAppearance=0x7f0400da;

        @AttrRes
        public static final int fabAlignmentMode=0x7f0400db;

        @AttrRes
        public static final int fabCradleMargin=0x7f0400dc;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius=0x7f0400dd;

        @AttrRes
        public static final int fabCradleVerticalOffset=0x7f0400de;

        @AttrRes
        public static final int fabCustomSize=0x7f0400df;

        @AttrRes
        public static final int fabSize=0x7f0400e0;

        @AttrRes
        public static final int fastScrollEnabled=0x7f0400e1;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable=0x7f0400e2;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable=0x7f0400e3;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable=0x7f0400e4;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable=0x7f0400e5;

        @AttrRes
        public static final int firstBaselineToTopHeight=0x7f0400e6;

        @AttrRes
        public static final int floatingActionButtonStyle=0x7f0400e7;

        @AttrRes
        public static final int font=0x7f0400e8;

        @AttrRes
        public static final int fontFamily=0x7f0400e9;

        @AttrRes
        public static final int fontProviderAuthority=0x7f0400ea;

        @AttrRes
        public static final int fontProviderCerts=0x7f0400eb;

        @AttrRes
        public static final int fontProviderFetchStrategy=0x7f0400ec;

        @AttrRes
        public static final int fontProviderFetchTimeout=0x7f0400ed;

        @AttrRes
        public static final int fontProviderPackage=0x7f0400ee;

        @AttrRes
        public static final int fontProviderQuery=0x7f0400ef;

        @AttrRes
        public static final int fontStyle=0x7f0400f0;

        @AttrRes
        public static final int fontVariationSettings=0x7f0400f1;

        @AttrRes
        public static final int fontWeight=0x7f0400f2;

        @AttrRes
        public static final int foregroundInsidePadding=0x7f0400f3;

        @AttrRes
        public static final int fromDeg=0x7f0400f4;

        @AttrRes
        public static final int gapBetweenBars=0x7f0400f5;

        @AttrRes
        public static final int goIcon=0x7f0400f6;

        @AttrRes
        public static final int headerLayout=0x7f0400f7;

        @AttrRes
        public static final int height=0x7f0400f8;

        @AttrRes
        public static final int helperText=0x7f0400f9;

        @AttrRes
        public static final int helperTextEnabled=0x7f0400fa;

        @AttrRes
        public static final int helperTextTextAppearance=0x7f0400fb;

        @AttrRes
        public static final int hideMotionSpec=0x7f0400fc;

        @AttrRes
        public static final int hideOnContentScroll=0x7f0400fd;

        @AttrRes
        public static final int hideOnScroll=0x7f0400fe;

        @AttrRes
        public static final int hintAnimationEnabled=0x7f0400ff;

        @AttrRes
        public static final int hintEnabled=0x7f040100;

        @AttrRes
        public static final int hintTextAppearance=0x7f040101;

        @AttrRes
        public static final int homeAsUpIndicator=0x7f040102;

        @AttrRes
        public static final int homeLayout=0x7f040103;

        @AttrRes
        public static final int hoveredFocusedTranslationZ=0x7f040104;

        @AttrRes
        public static final int icon=0x7f040105;

        @AttrRes
        public static final int iconEndPadding=0x7f040106;

        @AttrRes
        public static final int iconGravity=0x7f040107;

        @AttrRes
        public static final int iconPadding=0x7f040108;

        @AttrRes
        public static final int iconSize=0x7f040109;

        @AttrRes
        public static final int iconStartPadding=0x7f04010a;

        @AttrRes
        public static final int iconTint=0x7f04010b;

        @AttrRes
        public static final int iconTintMode=0x7f04010c;

        @AttrRes
        public static final int iconifiedByDefault=0x7f04010d;

        @AttrRes
        public static final int imageButtonStyle=0x7f04010e;

        @AttrRes
        public static final int indeterminateProgressStyle=0x7f04010f;

        @AttrRes
        public static final int initialActivityCount=0x7f040110;

        @AttrRes
        public static final int insetForeground=0x7f040111;

        @AttrRes
        public static final int isLightTheme=0x7f040112;

        @AttrRes
        public static final int isLoop=0x7f040113;

        @AttrRes
        public static final int itemBackground=0x7f040114;

        @AttrRes
        public static final int itemHorizontalPadding=0x7f040115;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled=0x7f040116;

        @AttrRes
        public static final int itemIconPadding=0x7f040117;

        @AttrRes
        public static final int itemIconSize=0x7f040118;

        @AttrRes
        public static final int itemIconTint=0x7f040119;

        @AttrRes
        public static final int itemPadding=0x7f04011a;

        @AttrRes
        public static final int itemSpacing=0x7f04011b;

        @AttrRes
        public static final int itemTextAppearance=0x7f04011c;

        @AttrRes
        public static final int itemTextAppearanceActive=0x7f04011d;

        @AttrRes
        public static final int itemTextAppearanceInactive=0x7f04011e;

        @AttrRes
        public static final int itemTextColor=0x7f04011f;

        @AttrRes
        public static final int keylines=0x7f040120;

        @AttrRes
        public static final int labelVisibilityMode=0x7f040121;

        @AttrRes
        public static final int lastBaselineToBottomHeight=0x7f040122;

        @AttrRes
        public static final int layout=0x7f040123;

        @AttrRes
        public static final int layoutManager=0x7f040124;

        @AttrRes
        public static final int layout_anchor=0x7f040125;

        @AttrRes
        public static final int layout_anchorGravity=0x7f040126;

        @AttrRes
        public static final int layout_behavior=0x7f040127;

        @AttrRes
        public static final int layout_collapseMode=0x7f040128;

        @AttrRes
        public static final int layout_collapseParallaxMultiplier=0x7f040129;

        @AttrRes
        public static final int layout_constrainedHeight=0x7f04012a;

        @AttrRes
        public static final int layout_constrainedWidth=0x7f04012b;

        @AttrRes
        public static final int layout_constraintBaseline_creator=0x7f04012c;

        @AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=0x7f04012d;

        @AttrRes
        public static final int layout_constraintBottom_creator=0x7f04012e;

        @AttrRes
        public static final int layout_constraintBottom_toBottomOf=0x7f04012f;

        @AttrRes
        public static final int layout_constraintBottom_toTopOf=0x7f040130;

        @AttrRes
        public static final int layout_constraintCircle=0x7f040131;

        @AttrRes
        public static final int layout_constraintCircleAngle=0x7f040132;

        @AttrRes
        public static final int layout_constraintCircleRadius=0x7f040133;

        @AttrRes
        public static final int layout_constraintDimensionRatio=0x7f040134;

        @AttrRes
        public static final int layout_constraintEnd_toEndOf=0x7f040135;

        @AttrRes
        public static final int layout_constraintEnd_toStartOf=0x7f040136;

        @AttrRes
        public static final int layout_constraintGuide_begin=0x7f040137;

        @AttrRes
        public static final int layout_constraintGuide_end=0x7f040138;

        @AttrRes
        public static final int layout_constraintGuide_percent=0x7f040139;

        @AttrRes
        public static final int layout_constraintHeight_default=0x7f04013a;

        @AttrRes
        public static final int layout_constraintHeight_max=0x7f04013b;

        @AttrRes
        public static final int layout_constraintHeight_min=0x7f04013c;

        @AttrRes
        public static final int layout_constraintHeight_percent=0x7f04013d;

        @AttrRes
        public static final int layout_constraintHorizontal_bias=0x7f04013e;

        @AttrRes
        public static final int layout_constraintHorizontal_chainStyle=0x7f04013f;

        @AttrRes
        public static final int layout_constraintHorizontal_weight=0x7f040140;

        @AttrRes
        public static final int layout_constraintLeft_creator=0x7f040141;

        @AttrRes
        public static final int layout_constraintLeft_toLeftOf=0x7f040142;

        @AttrRes
        public static final int layout_constraintLeft_toRightOf=0x7f040143;

        @AttrRes
        public static final int layout_constraintRight_creator=0x7f040144;

        @AttrRes
        public static final int layout_constraintRight_toLeftOf=0x7f040145;

        @AttrRes
        public static final int layout_constraintRight_toRightOf=0x7f040146;

        @AttrRes
        public static final int layout_constraintStart_toEndOf=0x7f040147;

        @AttrRes
        public static final int layout_constraintStart_toStartOf=0x7f040148;

        @AttrRes
        public static final int layout_constraintTop_creator=0x7f040149;

        @AttrRes
        public static final int layout_constraintTop_toBottomOf=0x7f04014a;

        @AttrRes
        public static final int layout_constraintTop_toTopOf=0x7f04014b;

        @AttrRes
        public static final int layout_constraintVertical_bias=0x7f04014c;

        @AttrRes
        public static final int layout_constraintVertical_chainStyle=0x7f04014d;

        @AttrRes
        public static final int layout_constraintVertical_weight=0x7f04014e;

        @AttrRes
        public static final int layout_constraintWidth_default=0x7f04014f;

        @AttrRes
        public static final int layout_constraintWidth_max=0x7f040150;

        @AttrRes
        public static final int layout_constraintWidth_min=0x7f040151;

        @AttrRes
        public static final int layout_constraintWidth_percent=0x7f040152;

        @AttrRes
        public static final int layout_dodgeInsetEdges=0x7f040153;

        @AttrRes
        public static final int layout_editor_absoluteX=0x7f040154;

        @AttrRes
        public static final int layout_editor_absoluteY=0x7f040155;

        @AttrRes
        public static final int layout_goneMarginBottom=0x7f040156;

        @AttrRes
        public static final int layout_goneMarginEnd=0x7f040157;

        @AttrRes
        public static final int layout_goneMarginLeft=0x7f040158;

        @AttrRes
        public static final int layout_goneMarginRight=0x7f040159;

        @AttrRes
        public static final int layout_goneMarginStart=0x7f04015a;

        @AttrRes
        public static final int layout_goneMarginTop=0x7f04015b;

        @AttrRes
        public static final int layout_insetEdge=0x7f04015c;

        @AttrRes
        public static final int layout_keyline=0x7f04015d;

        @AttrRes
        public static final int layout_optimizationLevel=0x7f04015e;

        @AttrRes
        public static final int layout_scrollFlags=0x7f04015f;

        @AttrRes
        public static final int layout_scrollInterpolator=0x7f040160;

        @AttrRes
        public static final int liftOnScroll=0x7f040161;

        @AttrRes
        public static final int lineHeight=0x7f040162;

        @AttrRes
        public static final int lineSpacing=0x7f040163;

        @AttrRes
        public static final int listChoiceBackgroundIndicator=0x7f040164;

        @AttrRes
        public static final int listDividerAlertDialog=0x7f040165;

        @AttrRes
        public static final int listItemLayout=0x7f040166;

        @AttrRes
        public static final int listLayout=0x7f040167;

        @AttrRes
        public static final int listMenuViewStyle=0x7f040168;

        @AttrRes
        public static final int listPopupWindowStyle=0x7f040169;

        @AttrRes
        public static final int listPreferredItemHeight=0x7f04016a;

        @AttrRes
        public static final int listPreferredItemHeightLarge=0x7f04016b;

        @AttrRes
        public static final int listPreferredItemHeightSmall=0x7f04016c;

        @AttrRes
        public static final int listPreferredItemPaddingLeft=0x7f04016d;

        @AttrRes
        public static final int listPreferredItemPaddingRight=0x7f04016e;

        @AttrRes
        public static final int logo=0x7f04016f;

        @AttrRes
        public static final int logoDescription=0x7f040170;

        @AttrRes
        public static final int matProgress_barColor=0x7f040171;

        @AttrRes
        public static final int matProgress_barSpinCycleTime=0x7f040172;

        @AttrRes
        public static final int matProgress_barWidth=0x7f040173;

        @AttrRes
        public static final int matProgress_circleRadius=0x7f040174;

        @AttrRes
        public static final int matProgress_fillRadius=0x7f040175;

        @AttrRes
        public static final int matProgress_linearProgress=0x7f040176;

        @AttrRes
        public static final int matProgress_progressIndeterminate=0x7f040177;

        @AttrRes
        public static final int matProgress_rimColor=0x7f040178;

        @AttrRes
        public static final int matProgress_rimWidth=0x7f040179;

        @AttrRes
        public static final int matProgress_spinSpeed=0x7f04017a;

        @AttrRes
        public static final int materialButtonStyle=0x7f04017b;

        @AttrRes
        public static final int materialCardViewStyle=0x7f04017c;

        @AttrRes
        public static final int maxActionInlineWidth=0x7f04017d;

        @AttrRes
        public static final int maxButtonHeight=0x7f04017e;

        @AttrRes
        public static final int maxImageSize=0x7f04017f;

        @AttrRes
        public static final int max_circle_radius=0x7f040180;

        @AttrRes
        public static final int measureWithLargestChild=0x7f040181;

        @AttrRes
        public static final int menu=0x7f040182;

        @AttrRes
        public static final int min_circle_radius=0x7f040183;

        @AttrRes
        public static final int multiChoiceItemLayout=0x7f040184;

        @AttrRes
        public static final int navigationContentDescription=0x7f040185;

        @AttrRes
        public static final int navigationIcon=0x7f040186;

        @AttrRes
        public static final int navigationMode=0x7f040187;

        @AttrRes
        public static final int navigationViewStyle=0x7f040188;

        @AttrRes
        public static final int numericModifiers=0x7f040189;

        @AttrRes
        public static final int overlapAnchor=0x7f04018a;

        /**
         * Last hex value: 0x7f04018b is 2130968971. There are 305 hex literals from 0x7f04005b to
         * here.
         */
        @AttrRes
        public static final int paddingBottomNoButtons=0x7f04018b;
        /**
         * $change and serialVersionUID sit between the hex and decimal runs and have no bearing on
         * the values. $change starts null, since it has no initialiser.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = -4238620037680794515L;

        /**
         * Decimal again: 2130968972 directly follows 0x7f04018b, which is 2130968971.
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

        /**
         * Last attr literal: 2130968580 + 577 = 2130969157.
         */
        @AttrRes
        public static final int windowNoTitle = 2130969157;

        /**
         * Runs init$0, which returns at once while attr.$change is null.
         */
        public attr() {
            init$0();
        }

        /**
         * Dispatch entry. args[1] must hash to -1968665286 or 951864356.
         */
        attr(Object[] args, InstantReloadException instantReloadException) {
            init$1(args, instantReloadException);
        }

        // Instant Run entry point for calling the superclass methods of a patched instance.
        public static Object access$super(attr instance, String name, Object... args) {
            // Any throwable from the switch leaves through rethrow$ unchanged.
            try {
                // Only the hash of name is tested, and a null name throws NullPointerException
                // here.
                switch (name.hashCode()) {
                    case -2128160755:
                        // Object.toString: com.rv.travel.R2$attr, then '@', then the identity hash
                        // in hex.
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] must be a Number, and the timeout is in milliseconds.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        // The identity hash in a fresh Integer.
                        return new Integer(hashCode);
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        // Reference equality in a fresh Boolean.
                        return new Boolean(equals);
                    }
                    case 2025021518:
                        // Throws CloneNotSupportedException, because attr does not implement
                        // Cloneable.
                        return instance.super$clone();
                    default:
                        // Passes name.hashCode() as an int, which the varargs call boxes. The
                        // message is the same decimal text as with Integer.valueOf elsewhere.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, name.hashCode(), "com/rv/travel/R2$attr"));
                }
            } catch (Throwable undeclared) {
                // The throw never runs, because rethrow$ throws first.
                throw rethrow$(undeclared);
            }
        }

        // Hands construction over to a hot-swapped version of this class when one is loaded.
        private void init$0() {
            // One read of the volatile field, reused for both dispatches.
            IncrementalChange change = $change;
            if (change != null) {
                // The result must be an Object[] with the body argument array at 0 and the key at
                // 1.
                final Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/rv/travel/R2$attr;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null ,new Object[] {  } });
                final Object[] bodyArgs = (Object[])args[0];
                // Throws for a key hash other than -1968665286 or 951864356, before the instance
                // is stored.
                init$1(args,null);
                // The instance is placed in slot 0 of the body arguments.
                bodyArgs[0] = this;
                // The result of the body dispatch is discarded.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$attr;[Ljava/lang/Object;)V", bodyArgs);
                return;
            }
        }

        /**
         * Accepts two key hashes and throws for every other, naming R2$attr.
         */
        private void init$1(Object[] args,InstantReloadException instantReloadException){
            String key = (String)args[1];
            // A null or non-String args[1] fails before the switch.
            switch (key.hashCode()) {
                case -1968665286:
                    // Nothing to do for this key.
                    return;
                case 951864356:
                    // Runs init$0 again, which repeats the dispatches only while attr.$change is
                    // set.
                    init$0();
                    return;
                default:
                    // The hash goes into the message as a boxed int, shown in decimal.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/rv/travel/R2$attr"));
            }
        }

        /**
         * Rethrows without a declaration. The cast to T is erased, so the original throwable,
         * checked or not, reaches the caller as the same object.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
            throw (T) throwable;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long timeout) throws InterruptedException {
            // Needs this instance's monitor held, or it throws IllegalMonitorStateException. A
            // negative timeout throws IllegalArgumentException.
            super.wait(timeout);
        }

        private Class super$getClass() {
            // Returns R2.attr.class.
            return super.getClass();
        }

        private int super$hashCode() {
            // Identity hash. attr declares no instance fields.
            return super.hashCode();
        }

        private boolean super$equals(Object other) {
            // True only for the same instance.
            return super.equals(other);
        }

        private Object super$clone() throws CloneNotSupportedException {
            // Always throws CloneNotSupportedException, since attr does not implement Cloneable.
            return super.clone();
        }
    }
}
