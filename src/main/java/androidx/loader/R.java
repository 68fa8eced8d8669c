package androidx.loader;

public final class R {
    private R() {
    }

    public final static class attr {
        private attr() {
        }


        public static int alpha=2130903092;

        public static int font=2130903625;

        public static int fontProviderAuthority=2130903627;

        public static int fontProviderCerts=2130903628;

        public static int fontProviderFetchStrategy=2130903630;

        public static int fontProviderFetchTimeout=2130903631;

        public static int fontProviderPackage=2130903632;

        public static int fontProviderQuery=2130903633;

        public static int fontStyle=2130903635;

        public static int fontVariationSettings=2130903636;

        public static int fontWeight=2130903637;

        public static int ttcIndex=2130904458;
    }
    public final static class color {
        private color() {
        }


        public static int notification_action_color_filter=2131035074;

        public static int notification_icon_bg_color=2131035075;

        public static int ripple_material_light=2131035085;

        public static int secondary_text_default_material_light=2131035087;
    }
    public final static class dimen {
        private dimen() {
        }


        public static int compat_button_inset_horizontal_material=2131099736;

        public static int compat_button_inset_vertical_material=2131099737;

        public static int compat_button_padding_horizontal_material=2131099738;

        public static int compat_button_padding_vertical_material=2131099739;

        public static int compat_control_corner_material=2131099740;

        public static int compat_notification_large_icon_max_height=2131099741;

        public static int compat_notification_large_icon_max_width=2131099742;

        public static int notification_action_icon_size=2131100658;

        public static int notification_action_text_size=2131100659;

        public static int notification_big_circle_margin=2131100660;

        public static int notification_content_margin_start=2131100661;

        public static int notification_large_icon_height=2131100662;

        public static int notification_large_icon_width=2131100663;

        public static int notification_main_column_padding_top=2131100664;

        public static int notification_media_narrow_margin=2131100665;

        public static int notification_right_icon_size=2131100666;

        public static int notification_right_side_padding_top=2131100667;

        public static int notification_small_icon_background_padding=2131100668;

        public static int notification_small_icon_size_as_large=2131100669;

        public static int notification_subtext_size=2131100670;

        public static int notification_top_pad=2131100671;

        public static int notification_top_pad_large_text=2131100672;
    }
    public final static class drawable {
        private drawable() {
        }


        public static int notification_action_background=2131165462;

        public static int notification_bg=2131165463;

        public static int notification_bg_low=2131165464;

        public static int notification_bg_low_normal=2131165465;

        public static int notification_bg_low_pressed=2131165466;

        public static int notification_bg_normal=2131165467;

        public static int notification_bg_normal_pressed=2131165468;

        public static int notification_icon_background=2131165469;

        public static int notification_template_icon_bg=2131165471;

        public static int notification_template_icon_low_bg=2131165472;

        public static int notification_tile_bg=2131165473;

        public static int notify_panel_notification_icon_bg=2131165474;
    }
    public final static class id {
        private id() {
        }


        public static int action_container=2131230779;

        public static int action_divider=2131230781;

        public static int action_image=2131230782;

        public static int action_text=2131230788;

        public static int actions=2131230789;

        public static int async=2131230811;

        public static int blocking=2131230827;

        public static int chronometer=2131230854;

        public static int forever=2131230949;

        public static int icon=2131230973;

        public static int icon_group=2131230974;

        public static int info=2131230983;

        public static int italic=2131230988;

        public static int line1=2131231000;

        public static int line3=2131231001;

        public static int normal=2131231084;

        public static int notification_background=2131231086;

        public static int notification_main_column=2131231087;

        public static int notification_main_column_container=2131231088;

        public static int right_icon=2131231143;

        public static int right_side=2131231144;

        public static int tag_transition_group=2131231224;

        public static int tag_unhandled_key_event_manager=2131231225;

        public static int tag_unhandled_key_listeners=2131231226;

        public static int text=2131231228;

        public static int text2=2131231229;

        public static int time=2131231244;

        public static int title=2131231245;
    }
    public final static class integer {
        private integer() {
        }


        public static int status_bar_notification_info_maxnum=2131296328;
    }
    public final static class layout {
        private layout() {
        }


        public static int notification_action=2131427433;

        public static int notification_action_tombstone=2131427434;

        public static int notification_template_custom_big=2131427435;

        public static int notification_template_icon_group=2131427436;

        public static int notification_template_part_chronometer=2131427437;

        public static int notification_template_part_time=2131427438;
    }
    public final static class string {
        private string() {
        }


        public static int status_bar_notification_info_overflow=2131755322;
    }
    public final static class style {
        private style() {
        }


        public static int TextAppearance_Compat_Notification=2131821040;

        public static int TextAppearance_Compat_Notification_Info=2131821041;

        public static int TextAppearance_Compat_Notification_Line2=2131821042;

        public static int TextAppearance_Compat_Notification_Time=2131821043;

        public static int TextAppearance_Compat_Notification_Title=2131821044;

        public static int Widget_Compat_NotificationActionContainer=2131821445;

        public static int Widget_Compat_NotificationActionText=2131821446;
    }
    public final static class styleable {
        private styleable() {
        }

        public static int[] ColorStateListItem={16843173, 16843551, 16844359, 2130903092, 2130903759};

        public static int ColorStateListItem_android_color = 0;

        public static int ColorStateListItem_android_alpha = 1;

        public static int ColorStateListItem_android_lStar = 2;

        public static int ColorStateListItem_alpha = 3;

        public static int ColorStateListItem_lStar = 4;

        public static int[] FontFamily={2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634};

        public static int FontFamily_fontProviderAuthority = 0;

        public static int FontFamily_fontProviderCerts = 1;

        public static int FontFamily_fontProviderFallbackQuery = 2;

        public static int FontFamily_fontProviderFetchStrategy = 3;

        public static int FontFamily_fontProviderFetchTimeout = 4;

        public static int FontFamily_fontProviderPackage = 5;

        public static int FontFamily_fontProviderQuery = 6;

        public static int FontFamily_fontProviderSystemFontFamily = 7;

        public static int[] FontFamilyFont={16844082, 16844083, 16844095, 16844143, 16844144, 2130903625, 2130903635, 2130903636, 2130903637, 2130904458};

        public static int FontFamilyFont_android_font = 0;

        public static int FontFamilyFont_android_fontWeight = 1;

        public static int FontFamilyFont_android_fontStyle = 2;

        public static int FontFamilyFont_android_ttcIndex = 3;

        public static int FontFamilyFont_android_fontVariationSettings = 4;

        public static int FontFamilyFont_font = 5;

        public static int FontFamilyFont_fontStyle = 6;

        public static int FontFamilyFont_fontVariationSettings = 7;

        public static int FontFamilyFont_fontWeight = 8;

        public static int FontFamilyFont_ttcIndex = 9;

        public static int[] GradientColor={16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        public static int GradientColor_android_startColor = 0;

        public static int GradientColor_android_endColor = 1;

        public static int GradientColor_android_type = 2;

        public static int GradientColor_android_centerX = 3;

        public static int GradientColor_android_centerY = 4;

        public static int GradientColor_android_gradientRadius = 5;

        public static int GradientColor_android_tileMode = 6;

        public static int GradientColor_android_centerColor = 7;

        public static int GradientColor_android_startX = 8;

        public static int GradientColor_android_startY = 9;

        public static int GradientColor_android_endX = 10;

        public static int GradientColor_android_endY = 11;

        public static int[] GradientColorItem={16843173, 16844052};

        public static int GradientColorItem_android_color = 0;

        public static int GradientColorItem_android_offset = 1;
    }
}
