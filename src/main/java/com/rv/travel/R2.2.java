package com.rv.travel;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * R2 holds only static constants and nested holders. Code refers to its fields as static values
 * and never needs an instance of R2.
 */
public final class R2 {

    /**
     * Each constant copies an id from R. Reading through R2 gives another name for the same int
     * and does not look up any resource.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = R.string.abc_action_bar_up_description;

        @IntegerRes
        public static final int abc_config_activityShortDur = R.string.abc_action_menu_overflow_description;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = R.string.abc_action_mode_done;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = R.string.abc_activity_chooser_view_see_all;

        @IntegerRes
        public static final int cancel_button_image_alpha = R.string.abc_activitychooserview_choose_application;

        @IntegerRes
        public static final int config_tooltipAnimTime = R.string.abc_capital_off;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = R.string.abc_capital_on;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = R.string.abc_font_family_body_1_material;

        @IntegerRes
        public static final int dialogplus_animation_default_duration = R.string.abc_font_family_body_2_material;

        @IntegerRes
        public static final int hide_password_duration = R.string.abc_font_family_button_material;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = R.string.abc_font_family_caption_material;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = R.string.abc_font_family_display_1_material;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = R.string.abc_font_family_display_2_material;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = R.string.abc_font_family_display_3_material;

        @IntegerRes
        public static final int selector_duration = R.string.abc_font_family_display_4_material;

        @IntegerRes
        public static final int show_password_duration = R.string.abc_font_family_headline_material;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = R.string.abc_font_family_menu_material;

        /**
         * While this field is null, construction runs the plain path. volatile makes a newly
         * installed handler visible to all threads, and transient keeps it out of any serialized
         * form.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = -5294668210387653608L;

        /**
         * The no-argument constructor does nothing extra unless $change is set at the moment
         * init$0 reads it.
         */
        public integer() {
            init$0();
        }

        /**
         * This constructor is reached with a signature array. The InstantReloadException parameter
         * only gives it a distinct signature and is passed along unread.
         */
        integer(Object[] str, InstantReloadException unused) {
            init$1(str, unused);
        }

        // Instant Run entry point for calling Object's own methods on an instance by signature key
        public static Object access$super(integer instance, String methodKey, Object... args) {
            try {
                // Dispatch compares only String.hashCode of the key, never the key text. Two keys
                // with equal hashes land in the same case, and a null key throws
                // NullPointerException here.
                switch (methodKey.hashCode()) {
                    case -2128160755:
                        return instance.super$toString();
                    case -1554832987:
                        instance.super$finalize();
                        return null;
                    case -1021472056:
                        // args[0] may be any boxed number because it goes through
                        // Number.longValue. As with Object.wait, the caller must hold this
                        // instance's monitor or IllegalMonitorStateException is thrown.
                        instance.super$wait(((Number) args[0]).longValue());
                        return null;
                    case 201261558:
                        return instance.super$getClass();
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Primitive results are boxed because the dispatcher returns Object.
                            // The void cases return null instead.
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // This class does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException, which then leaves through rethrow$.
                        return instance.super$clone();
                    default:
                        // An unknown key fails loudly rather than returning null, so a caller can
                        // tell a missing method apart from a void result.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodKey, Integer.valueOf(methodKey.hashCode()), "com/rv/travel/R2$integer"));
                }
            } catch (Throwable undeclared$) {
                // The catch covers checked exceptions from finalize, wait and clone as well.
                // rethrow$ always throws, so the throw keyword is never reached at run time; it
                // only tells the compiler this path ends.
                throw rethrow$(undeclared$);
            }
        }

        private void init$0() {
            // $change is read once into a local, so a swap by another thread between the null
            // check and the dispatch calls cannot mix two different handlers.
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // Construction is delegated to the hot-swapped class when one is installed
                String constructorSignature = "init$args.([Lcom/rv/travel/R2$integer;[Ljava/lang/Object;)Ljava/lang/Object;";
                // Slot 0 is null because no instance is handed over at this stage. The empty array
                // stands for the arguments of the no-argument constructor.
                Object[] constructorCallArguments = new Object[]{null, new Object[0]};
                // The dispatch result must be an Object[]. Element 0 is itself an Object[] of
                // arguments for the body call, and element 1 is the signature string that init$1
                // switches on.
                Object[] constructorCall = (Object[]) incrementalChange._access$dispatch(constructorSignature, constructorCallArguments);
                Object[] instanceConstructorArguments = (Object[]) constructorCall[0];
                // init$1 reads constructorCall[1] as the signature string. A hash of -1968665286
                // returns without further work, a hash of 984361241 runs init$0 again, and any
                // other hash throws InstantReloadException.
                init$1(constructorCall, null);
                // The instance is written into slot 0 only after the constructor selection has
                // run, so the body call receives the live object.
                instanceConstructorArguments[0] = this;
                String classInstanceInitializerSignature = "init$body.(Lcom/rv/travel/R2$integer;[Ljava/lang/Object;)V";
                incrementalChange._access$dispatch(classInstanceInitializerSignature, instanceConstructorArguments);
                return;
            }
        }

        private void init$1(Object[] objArr, InstantReloadException unused) {
            // objArr must have at least two elements and objArr[1] must be a String. A shorter
            // array throws ArrayIndexOutOfBoundsException, another type throws ClassCastException,
            // and null throws NullPointerException on hashCode.
            String str = (String) objArr[1];
            int hashCode = str.hashCode();
            if (hashCode != -1968665286) {
                if (hashCode != 984361241) {
                    // The message carries the key, its hash and the class path, so an unmatched
                    // signature can be traced from the log alone.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/rv/travel/R2$integer"}));
                }
                init$0();
                return;
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is erased, so the original throwable propagates unchanged and
            // unwrapped, including checked ones. The RuntimeException return type exists only so
            // callers can write "throw rethrow$(...)".
            throw (T) thrown;
        }

        /**
         * The super$ accessors let the static access$super reach Object's own implementations
         * through an instance, since a static method cannot call super itself.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize declares Throwable, so this accessor does too. access$super catches that
         * and rethrows it unchanged.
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

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }


    /**
     * The id constants come in three runs: copies of R.mipmap, copies of com.test.rv.R.mipmap, and
     * then int literals.
     */
    public static final class id {

        @IdRes
        public static final int BaseQuickAdapter_databinding_support = R.mipmap.common_icon_dow_triangle;

        @IdRes
        public static final int BaseQuickAdapter_dragging_support = R.mipmap.common_icon_search;

        @IdRes
        public static final int BaseQuickAdapter_swiping_support = R.mipmap.frame_ic_notification;

        @IdRes
        public static final int BaseQuickAdapter_viewholder_support = R.mipmap.glide_icon_error;

        @IdRes
        public static final int action0 = R.mipmap.glide_icon_placeholder;

        @IdRes
        public static final int action_bar = R.mipmap.ic_launcher;

        @IdRes
        public static final int action_bar_activity_content = R.mipmap.ic_launcher_round;

        /**
         * This run uses the fully qualified com.test.rv.R because the plain R in this package is a
         * different class with the same simple name.
         */
        @IdRes
        public static final int action_bar_container = com.test.rv.R.mipmap.icon_freshing_1;

        @IdRes
        public static final int action_bar_root = com.test.rv.R.mipmap.icon_freshing_10;

        @IdRes
        public static final int action_bar_spinner = com.test.rv.R.mipmap.icon_freshing_11;

        @IdRes
        public static final int action_bar_subtitle = com.test.rv.R.mipmap.icon_freshing_12;

        @IdRes
        public static final int action_bar_title = com.test.rv.R.mipmap.icon_freshing_13;

        @IdRes
        public static final int action_container = com.test.rv.R.mipmap.icon_freshing_14;

        @IdRes
        public static final int action_context_bar = com.test.rv.R.mipmap.icon_freshing_15;

        @IdRes
        public static final int action_divider = com.test.rv.R.mipmap.icon_freshing_16;

        @IdRes
        public static final int action_image = com.test.rv.R.mipmap.icon_freshing_17;

        @IdRes
        public static final int action_menu_divider = com.test.rv.R.mipmap.icon_freshing_18;

        @IdRes
        public static final int action_menu_presenter = com.test.rv.R.mipmap.icon_freshing_19;

        @IdRes
        public static final int action_mode_bar = com.test.rv.R.mipmap.icon_freshing_2;

        @IdRes
        public static final int action_mode_bar_stub = com.test.rv.R.mipmap.icon_freshing_20;

        @IdRes
        public static final int action_mode_close_button = com.test.rv.R.mipmap.icon_freshing_21;

        @IdRes
        public static final int action_text = com.test.rv.R.mipmap.icon_freshing_22;

        @IdRes
        public static final int actions = com.test.rv.R.mipmap.icon_freshing_23;

        @IdRes
        public static final int activity_chooser_view_content = com.test.rv.R.mipmap.icon_freshing_24;

        @IdRes
        public static final int activity_image_browse_recycler_view = com.test.rv.R.mipmap.icon_freshing_25;

        @IdRes
        public static final int activity_image_browse_root = com.test.rv.R.mipmap.icon_freshing_3;

        @IdRes
        public static final int activity_image_browse_view_pager = com.test.rv.R.mipmap.icon_freshing_4;

        @IdRes
        public static final int add = com.test.rv.R.mipmap.icon_freshing_5;

        @IdRes
        public static final int alertTitle = com.test.rv.R.mipmap.icon_freshing_6;

        @IdRes
        public static final int ampm_hitspace = com.test.rv.R.mipmap.icon_freshing_7;

        @IdRes
        public static final int ampm_label = com.test.rv.R.mipmap.icon_freshing_8;

        @IdRes
        public static final int anim_refresh = com.test.rv.R.mipmap.icon_freshing_9;

        @IdRes
        public static final int animator = R.mipmap.pull_zoom_view_head_image;

        @IdRes
        public static final int animset = R.mipmap.pull_zoom_view_header;

        @IdRes
        public static final int async = R.mipmap.pull_zoom_view_line;

        @IdRes
        public static final int auto = R.mipmap.resource_about_normal;

        @IdRes
        public static final int back = R.mipmap.resource_about_pressed;

        @IdRes
        public static final int background_rectangle = R.mipmap.resource_add_128;

        @IdRes
        public static final int barrier = R.mipmap.resource_add_normal;

        @IdRes
        public static final int basic_test = R.mipmap.resource_add_pressed;

        @IdRes
        public static final int blocking = R.mipmap.resource_back_normal;

        @IdRes
        public static final int bottom = R.mipmap.resource_back_pressed;

        @IdRes
        public static final int button1 = R.mipmap.resource_edit_128;

        @IdRes
        public static final int button2 = R.mipmap.resource_false_normal;

        @IdRes
        public static final int buttonPanel = R.mipmap.resource_false_pressed;

        @IdRes
        public static final int cancel_action = R.mipmap.resource_menu_more_normal;

        @IdRes
        public static final int cancel_button = R.mipmap.resource_menu_more_pressed;

        @IdRes
        public static final int center = R.mipmap.resource_mobile_normal;

        @IdRes
        public static final int center_view = R.mipmap.resource_mobile_pressed;

        @IdRes
        public static final int chains = R.mipmap.resource_no_data;

        @IdRes
        public static final int checkBoxCloseOnSingleTapDay = R.mipmap.resource_personal_account_normal;

        @IdRes
        public static final int checkBoxCloseOnSingleTapMinute = R.mipmap.resource_personal_account_pressed;

        @IdRes
        public static final int checkBoxVibrate = R.mipmap.resource_personal_logout_normal;

        @IdRes
        public static final int checkbox = R.mipmap.resource_personal_logout_pressed;

        @IdRes
        public static final int chronometer = R.mipmap.resource_personal_password_login_normal;

        @IdRes
        public static final int circle = R.mipmap.resource_personal_password_login_pressed;

        @IdRes
        public static final int circle_end = R.mipmap.resource_personal_password_safety_normal;

        @IdRes
        public static final int circle_recycler = R.mipmap.resource_personal_password_safety_pressed;

        @IdRes
        public static final int circle_refresh = R.mipmap.resource_sort_down;

        @IdRes
        public static final int confirm_button = R.mipmap.resource_sort_down_;

        @IdRes
        public static final int confirm_button_large = R.mipmap.resource_sort_up;

        @IdRes
        public static final int container = R.mipmap.resource_sort_up_;

        @IdRes
        public static final int content = R.mipmap.resource_true_normal;

        @IdRes
        public static final int contentPanel = R.mipmap.resource_true_pressed;

        /**
         * From here on the values are literals that rise by one in field order. content_text is
         * 2131492929, coordinator is 2131492930, and scrollIndicatorUp ends at 2131493109, 180
         * entries later. Inserting a field in the middle means renumbering every entry after it.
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
    }

}
