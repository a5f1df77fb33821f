package com.rv.travel;
import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

import com.android.tools.ir.runtime.IncrementalChange;
import com.android.tools.ir.runtime.InstantReloadException;

/**
 * Holds resource identifiers as static final int fields, one nested class per resource type. Each
 * class also has a volatile static $change; while it is null every method below runs its own body.
 */
public final class R2 {
    /**
     * Volatile, so a value set on one thread is seen by the next read on any other thread without
     * locking.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Drawable identifiers. Only the fields and $change are declared here, so this class has the
     * default constructor and no dispatch of its own.
     */
    public static final class drawable {
        /**
         * A separate $change per nested class, so redirecting R2 does not redirect drawable or id.
         */
        public static transient volatile IncrementalChange $change;
        /**
         * The first entries copy their values from R.integer fields rather than literals, so they
         * follow whatever values R.integer holds.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = R.integer.abc_config_activityShortDur;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = R.integer.app_bar_elevation_anim_duration;
        @DrawableRes
        public static final int abc_btn_borderless_material = R.integer.bottom_sheet_slide_duration;
        @DrawableRes
        public static final int abc_btn_check_material = R.integer.cancel_button_image_alpha;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = R.integer.config_tooltipAnimTime;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = R.integer.design_snackbar_text_max_lines;
        @DrawableRes
        public static final int abc_btn_colored_material = R.integer.design_tab_indicator_anim_duration_ms;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = R.integer.dialogplus_animation_default_duration;
        @DrawableRes
        public static final int abc_btn_radio_material = R.integer.hide_password_duration;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = R.integer.mtrl_btn_anim_delay_ms;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = R.integer.mtrl_btn_anim_duration_ms;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = R.integer.mtrl_chip_anim_duration;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = R.integer.mtrl_tab_indicator_anim_duration_ms;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = R.integer.selector_duration;
        @DrawableRes
        public static final int abc_cab_background_top_material = R.integer.show_password_duration;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = R.integer.status_bar_notification_info_maxnum;
        /**
         * From here the values are literals, each one more than the entry above. A new field in
         * the middle means renumbering everything after it, and no two fields may share a value.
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
    }

    /**
     * View identifiers. Like the drawables, the values run one apart in declaration order and must
     * stay distinct.
     */
    public static final class id {
        public static transient volatile IncrementalChange $change;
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
        @IdRes
        public static final int zoom = 2131493243;
        /**
         * The class declares no interfaces, so nothing here relies on this value.
         */
        public static final long serialVersionUID = 3454629775365734336L;

        /**
         * init$0 only acts when $change is set. With it null, this constructor does nothing beyond
         * Object's.
         */
        public id() {
            init$0();
        }

        /**
         * Takes the argument array from a dispatch. os[1] must be a String whose hash init$1
         * recognises, or construction throws InstantReloadException.
         */
        id(Object[] os, InstantReloadException e) {
            init$1(os, e);
        }

        // Routes super-method calls by the hash code of the method signature.
        public static Object access$super(id id1, String s, Object... os) {
            // Everything thrown inside is passed on unchanged by rethrow$. That includes the
            // InstantReloadException from the default branch and any ClassCastException or
            // ArrayIndexOutOfBoundsException from a short or mistyped os.
            try {
                // Cases are chosen by String.hashCode alone and the string itself is never
                // compared. Any name with the same hash takes the same branch.
                switch (s.hashCode()) {
                    case -2128160755:
                        return id1.super$toString();
                    case -1554832987:
                        id1.super$finalize();
                        return null;
                    case -1021472056:
                        // os[0] must be a Number, and it is narrowed to long. The call also needs
                        // the caller to hold id1's monitor, or Object.wait throws
                        // IllegalMonitorStateException.
                        id1.super$wait(((Number) os[0]).longValue());
                        return null;
                    case 201261558:
                        return id1.super$getClass();
                    case 1403628309:
                        {
                            // The result type is Object, so the primitive is boxed before it is
                            // returned.
                            int hashCode = id1.super$hashCode();
                            return new Integer(hashCode);
                        }
                    case 1814730534:
                        {
                            // os[0] may be null; Object.equals then returns false.
                            boolean equals = id1.super$equals(os[0]);
                            return new Boolean(equals);
                        }
                    case 2025021518:
                        // id does not implement Cloneable, so Object.clone throws
                        // CloneNotSupportedException here.
                        return id1.super$clone();
                    // An unknown string fails loudly and names the string, its hash and this class
                    // in the message.
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/rv/travel/R2$id"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Plain construction when $change is null. Otherwise the constructor arguments and body
         * come from $change in two dispatches.
         */
        private void init$0() {
            IncrementalChange change = $change;
            if (change != null) {
                // The first dispatch passes a null slot and an empty argument array. It must
                // return an Object[] whose element 0 is itself an Object[], which becomes the
                // argument array for the body.
                Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/rv/travel/R2$id;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                // The returned array is fed through init$1 before the body runs. Its element 1
                // must therefore be a String, and its hash decides whether anything more happens.
                init$1(os, null);
                // The instance goes into slot 0 only now, after the argument step, so the body
                // dispatch receives the constructed object first.
                os1[0] = this;
                // Returns straight after the body dispatch, so nothing further in this method runs
                // for a redirected constructor.
                change._access$dispatch("init$body.(Lcom/rv/travel/R2$id;[Ljava/lang/Object;)V", os1);
                return;
            }
        }

        /**
         * The parameter e is never read.
         */
        private void init$1(Object[] os, InstantReloadException e) {
            // Throws ClassCastException if os[1] is not a String, and NullPointerException from
            // hashCode if it is null.
            String s = (String) os[1];
            int hashCode = s.hashCode();
            // This hash is accepted without doing anything, leaving the object as Object's
            // constructor left it.
            if (hashCode != -1968665286) {
                // Any hash other than the two known ones is rejected with InstantReloadException.
                if (hashCode != 1285715278) {
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/rv/travel/R2$id"));
                }
                // This hash re-enters init$0, which checks $change again.
                init$0();
                return;
            }
        }

        /**
         * T is inferred at the call site and erased, so the unchecked cast never fails. The
         * original throwable, checked or not, leaves this method unwrapped. The declared
         * RuntimeException return only lets callers write "throw rethrow$(...)" so the compiler
         * treats that path as ending; no value is ever returned.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ methods are private instance wrappers. They let the static access$super reach
         * Object's own implementations, which cannot be called through super from outside an
         * instance method.
         */
        private String super$toString() {
            return super.toString();
        }

        /**
         * Object.finalize does nothing, so this call has no effect beyond its declared Throwable.
         */
        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Same monitor rule as Object.wait. A negative p0 makes it throw IllegalArgumentException.
         */
        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        /**
         * Returns id's runtime class; this class is final, so it is always R2.id.
         */
        private Class super$getClass() {
            return super.getClass();
        }

        /**
         * Identity hash, the same value System.identityHashCode gives for this object.
         */
        private int super$hashCode() {
            return super.hashCode();
        }

        /**
         * Identity comparison: true only when p0 is this same instance.
         */
        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        /**
         * Always throws CloneNotSupportedException, because id does not implement Cloneable.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
