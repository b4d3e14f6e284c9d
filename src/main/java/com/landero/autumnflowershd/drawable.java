/*
 * Holds a flat table of named int constants whose values rise by exactly one from 2130837504, in
 * the order the fields are declared. Nothing in the class reads or computes these values, so other
 * code uses them only by naming the fields. Each field is static final with a constant
 * initializer, so the Java compiler copies the number into every class that uses it. A changed
 * value therefore takes effect in those classes only after they are recompiled.
 */
package com.landero.autumnflowershd;

/**
 * The class is final and declares only static fields, so it cannot be extended and is used only
 * through its class name. Every value in it is distinct, so each name maps to its own number.
 */
public final class drawable {
    /**
     * This is the first value of the run, and each later field is one more than the field above
     * it; for example, cast_ic_notification_1 is 2130837504 + 1 = 2130837505.
     */
    public static final int cast_ic_notification_0 = 2130837504;
    public static final int cast_ic_notification_1 = 2130837505;
    public static final int cast_ic_notification_2 = 2130837506;
    public static final int cast_ic_notification_connecting = 2130837507;
    public static final int cast_ic_notification_on = 2130837508;
    public static final int common_full_open_on_phone = 2130837509;
    /**
     * The common_google_signin entries form 20 consecutive values, from 2130837510 through
     * 2130837529. They are grouped by icon or text and dark or light, and each base name is
     * followed by its disabled, focused, normal and pressed variants.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837510;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837511;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837512;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837513;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837514;
    public static final int common_google_signin_btn_icon_light = 2130837515;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837516;
    public static final int common_google_signin_btn_icon_light_focused = 2130837517;
    public static final int common_google_signin_btn_icon_light_normal = 2130837518;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837519;
    public static final int common_google_signin_btn_text_dark = 2130837520;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837521;
    public static final int common_google_signin_btn_text_dark_focused = 2130837522;
    public static final int common_google_signin_btn_text_dark_normal = 2130837523;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837524;
    public static final int common_google_signin_btn_text_light = 2130837525;
    public static final int common_google_signin_btn_text_light_disabled = 2130837526;
    public static final int common_google_signin_btn_text_light_focused = 2130837527;
    public static final int common_google_signin_btn_text_light_normal = 2130837528;
    public static final int common_google_signin_btn_text_light_pressed = 2130837529;
    public static final int common_ic_googleplayservices = 2130837530;
    /**
     * The common_plus_signin group repeats the layout of the group above with 20 more entries,
     * continuing from 2130837531 through 2130837550.
     */
    public static final int common_plus_signin_btn_icon_dark = 2130837531;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837532;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837533;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837534;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837535;
    public static final int common_plus_signin_btn_icon_light = 2130837536;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837537;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837538;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837539;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837540;
    public static final int common_plus_signin_btn_text_dark = 2130837541;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837542;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837543;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837544;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837545;
    public static final int common_plus_signin_btn_text_light = 2130837546;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837547;
    public static final int common_plus_signin_btn_text_light_focused = 2130837548;
    public static final int common_plus_signin_btn_text_light_normal = 2130837549;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837550;
    public static final int ground_01_landscape = 2130837551;
    public static final int ground_02_landscape = 2130837552;
    public static final int ground_03_landscape = 2130837553;
    public static final int ground_04_landscape = 2130837554;
    public static final int ground_05_landscape = 2130837555;
    public static final int ground_06_landscape = 2130837556;
    /**
     * The ground_*_landscape names skip 07 and 08, yet the values have no gap: ground_06_landscape
     * is 2130837556 and ground_09_landscape is 2130837557. Adding a 07 or 08 entry between them
     * would shift every later value by one.
     */
    public static final int ground_09_landscape = 2130837557;
    public static final int ground_10_landscape = 2130837558;
    public static final int ground_11_landscape = 2130837559;
    public static final int ground_12_landscape = 2130837560;
    public static final int ground_13_landscape = 2130837561;
    public static final int ground_14_landscape = 2130837562;
    public static final int ground_15_landscape = 2130837563;
    public static final int ic_plusone_medium_off_client = 2130837564;
    public static final int ic_plusone_small_off_client = 2130837565;
    public static final int ic_plusone_standard_off_client = 2130837566;
    public static final int ic_plusone_tall_off_client = 2130837567;
    public static final int launcher = 2130837568;
    public static final int misted_glass_hor = 2130837569;
    public static final int misted_glass_vert = 2130837570;
    public static final int places_ic_clear = 2130837571;
    public static final int places_ic_search = 2130837572;
    public static final int powered_by_google_dark = 2130837573;
    public static final int powered_by_google_light = 2130837574;
    public static final int spark_1fr_5pr_tr_3gr_1wd_pendulum_scale_leaf_2 = 2130837575;
    public static final int spark_1fr_6pr_tr_3gr_1wd_pendulum_scale_leaf_1 = 2130837576;
    public static final int spark_1fr_7pr_tr_3gr_1wd_pendulum_scale_leaf_13 = 2130837577;
    public static final int spark_7fr_350ms_6pr_tr_1gr_1wd_rotate_17 = 2130837578;
    public static final int spark_8pr_tr_1gr_1wd_rotate_star_1 = 2130837579;
    public static final int spark_9fr_102ms_7pr_tr_1gr_1wd_rotate_star_12 = 2130837580;
    public static final int sprite_005_1fr_1000ms_20pr_tr_40gr_10wd_rain_1 = 2130837581;
    public static final int sprite_006_1fr_1000ms_20pr_tr_40gr_10wd_rain_2 = 2130837582;
    /**
     * This name and the next differ only in 1gr_1nwd versus 1ngr_1wd. They are separate entries
     * with the values 2130837583 and 2130837584, so code must name the one it means.
     */
    public static final int sprite_12fr_100ms_3pr_tr_1gr_1nwd_firefly_4 = 2130837583;
    public static final int sprite_12fr_100ms_3pr_tr_1ngr_1wd_firefly_4 = 2130837584;
    public static final int sprite_2_8pr_tr_3gr_1wd_rotate_leaf_7 = 2130837585;
    public static final int sprite_4_7pr_tr_3gr_1wd_rotate_leaf_9 = 2130837586;
    public static final int sprite_4_7pr_tr_3gr_1wd_rotate_scale_leaf_8 = 2130837587;
    public static final int sprite_9fr_100ms_5pr_tr_1gr_1wd_rotate_star_13 = 2130837588;
    /**
     * This is the last entry; 2130837589 is 2130837504 + 85, so the class holds 86 constants.
     */
    public static final int sprite_9fr_100ms_5pr_tr_1ngr_1nwd_rotate_star_16 = 2130837589;
}
