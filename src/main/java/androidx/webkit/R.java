package androidx.webkit;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130968761;
        public static final int font = 2130968641;
        public static final int fontProviderAuthority = 2130969032;
        public static final int fontProviderCerts = 2130969083;
        public static final int fontProviderFetchStrategy = 2130969017;
        public static final int fontProviderFetchTimeout = 2130968675;
        public static final int fontProviderPackage = 2130968904;
        public static final int fontProviderQuery = 2130968703;
        public static final int fontStyle = 2130968894;
        public static final int fontVariationSettings = 2130969085;
        public static final int fontWeight = 2130969057;
        public static final int ttcIndex = 2130968671;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099659;
        public static final int notification_icon_bg_color = 2131099657;
        public static final int ripple_material_light = 2131099853;
        public static final int secondary_text_default_material_light = 2131099793;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165261;
        public static final int compat_button_inset_vertical_material = 2131165263;
        public static final int compat_button_padding_horizontal_material = 2131165262;
        public static final int compat_button_padding_vertical_material = 2131165264;
        public static final int compat_control_corner_material = 2131165259;
        public static final int compat_notification_large_icon_max_height = 2131165260;
        public static final int compat_notification_large_icon_max_width = 2131165258;
        public static final int notification_action_icon_size = 2131165422;
        public static final int notification_action_text_size = 2131165428;
        public static final int notification_big_circle_margin = 2131165431;
        public static final int notification_content_margin_start = 2131165430;
        public static final int notification_large_icon_height = 2131165426;
        public static final int notification_large_icon_width = 2131165424;
        public static final int notification_main_column_padding_top = 2131165421;
        public static final int notification_media_narrow_margin = 2131165419;
        public static final int notification_right_icon_size = 2131165425;
        public static final int notification_right_side_padding_top = 2131165432;
        public static final int notification_small_icon_background_padding = 2131165420;
        public static final int notification_small_icon_size_as_large = 2131165429;
        public static final int notification_subtext_size = 2131165423;
        public static final int notification_top_pad = 2131165418;
        public static final int notification_top_pad_large_text = 2131165427;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231261;
        public static final int notification_bg = 2131231257;
        public static final int notification_bg_low = 2131231253;
        public static final int notification_bg_low_normal = 2131231252;
        public static final int notification_bg_low_pressed = 2131231256;
        public static final int notification_bg_normal = 2131231251;
        public static final int notification_bg_normal_pressed = 2131231259;
        public static final int notification_icon_background = 2131231254;
        public static final int notification_template_icon_bg = 2131231260;
        public static final int notification_template_icon_low_bg = 2131231258;
        public static final int notification_tile_bg = 2131231255;
        public static final int notify_panel_notification_icon_bg = 2131230787;

        private drawable() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131362545;
        public static final int accessibility_custom_action_0 = 2131362540;
        public static final int accessibility_custom_action_1 = 2131362544;
        public static final int accessibility_custom_action_10 = 2131362536;
        public static final int accessibility_custom_action_11 = 2131362537;
        public static final int accessibility_custom_action_12 = 2131362550;
        public static final int accessibility_custom_action_13 = 2131362530;
        public static final int accessibility_custom_action_14 = 2131362539;
        public static final int accessibility_custom_action_15 = 2131362549;
        public static final int accessibility_custom_action_16 = 2131362534;
        public static final int accessibility_custom_action_17 = 2131362522;
        public static final int accessibility_custom_action_18 = 2131362531;
        public static final int accessibility_custom_action_19 = 2131362535;
        public static final int accessibility_custom_action_2 = 2131362541;
        public static final int accessibility_custom_action_20 = 2131362529;
        public static final int accessibility_custom_action_21 = 2131362525;
        public static final int accessibility_custom_action_22 = 2131362532;
        public static final int accessibility_custom_action_23 = 2131362523;
        public static final int accessibility_custom_action_24 = 2131362551;
        public static final int accessibility_custom_action_25 = 2131362547;
        public static final int accessibility_custom_action_26 = 2131362548;
        public static final int accessibility_custom_action_27 = 2131362533;
        public static final int accessibility_custom_action_28 = 2131362543;
        public static final int accessibility_custom_action_29 = 2131362538;
        public static final int accessibility_custom_action_3 = 2131362526;
        public static final int accessibility_custom_action_30 = 2131362521;
        public static final int accessibility_custom_action_31 = 2131362527;
        public static final int accessibility_custom_action_4 = 2131362528;
        public static final int accessibility_custom_action_5 = 2131362519;
        public static final int accessibility_custom_action_6 = 2131362524;
        public static final int accessibility_custom_action_7 = 2131362546;
        public static final int accessibility_custom_action_8 = 2131362520;
        public static final int accessibility_custom_action_9 = 2131362542;
        public static final int action_container = 2131362493;
        public static final int action_divider = 2131362501;
        public static final int action_image = 2131362496;
        public static final int action_text = 2131362504;
        public static final int actions = 2131362095;
        public static final int async = 2131361842;
        public static final int blocking = 2131362698;
        public static final int chronometer = 2131361910;
        public static final int dialog_button = 2131362076;
        public static final int forever = 2131362406;
        public static final int icon = 2131362664;
        public static final int icon_group = 2131362663;
        public static final int info = 2131362688;
        public static final int italic = 2131362656;
        public static final int line1 = 2131361839;
        public static final int line3 = 2131362486;
        public static final int normal = 2131361849;
        public static final int notification_background = 2131361914;
        public static final int notification_main_column = 2131361916;
        public static final int notification_main_column_container = 2131361915;
        public static final int right_icon = 2131361795;
        public static final int right_side = 2131361796;
        public static final int tag_accessibility_actions = 2131362036;
        public static final int tag_accessibility_clickable_spans = 2131362045;
        public static final int tag_accessibility_heading = 2131362043;
        public static final int tag_accessibility_pane_title = 2131362038;
        public static final int tag_screen_reader_focusable = 2131362047;
        public static final int tag_transition_group = 2131362044;
        public static final int tag_unhandled_key_event_manager = 2131362046;
        public static final int tag_unhandled_key_listeners = 2131362035;
        public static final int text = 2131362093;
        public static final int text2 = 2131362574;
        public static final int time = 2131361889;
        public static final int title = 2131362474;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131427514;

        private integer() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131558417;
        public static final int notification_action = 2131558467;
        public static final int notification_action_tombstone = 2131558465;
        public static final int notification_template_custom_big = 2131558462;
        public static final int notification_template_icon_group = 2131558469;
        public static final int notification_template_part_chronometer = 2131558468;
        public static final int notification_template_part_time = 2131558463;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131820574;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131886356;
        public static final int TextAppearance_Compat_Notification_Info = 2131886305;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886107;
        public static final int TextAppearance_Compat_Notification_Time = 2131886576;
        public static final int TextAppearance_Compat_Notification_Title = 2131886215;
        public static final int Widget_Compat_NotificationActionContainer = 2131886461;
        public static final int Widget_Compat_NotificationActionText = 2131886466;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968673, R.attr.alpha};
        public static final int ColorStateListItem_alpha = 4;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 3;
        public static final int[] FontFamily = {2130968645, R.attr.fontProviderFetchTimeout, R.attr.fontProviderQuery, R.attr.fontProviderPackage, R.attr.fontProviderFetchStrategy, R.attr.fontProviderAuthority, R.attr.fontProviderCerts};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.font, R.attr.ttcIndex, R.attr.fontStyle, R.attr.fontWeight, R.attr.fontVariationSettings};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 7;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 6;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 1;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderSystemFontFamily = 0;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
