package com.veltevio.apktool_lib;

public final class R {
    public static final class attr {
        public static final int DrawableAndTextGravity = 2130772320;
        public static final int animDuration = 2130772310;
        public static final int b_backgroundColor = 2130772241;
        public static final int b_cornerRadius = 2130772232;
        public static final int b_cornerRadiusBL = 2130772235;
        public static final int b_cornerRadiusBR = 2130772236;
        public static final int b_cornerRadiusTL = 2130772233;
        public static final int b_cornerRadiusTR = 2130772234;
        public static final int b_shadowColor = 2130772237;
        public static final int b_shadowDx = 2130772238;
        public static final int b_shadowDy = 2130772239;
        public static final int b_shadowInsect = 2130772242;
        public static final int b_shadowInsectBottom = 2130772246;
        public static final int b_shadowInsectLeft = 2130772244;
        public static final int b_shadowInsectRight = 2130772245;
        public static final int b_shadowInsectTop = 2130772243;
        public static final int b_shadowMargin = 2130772227;
        public static final int b_shadowMarginBottom = 2130772231;
        public static final int b_shadowMarginLeft = 2130772229;
        public static final int b_shadowMarginRight = 2130772230;
        public static final int b_shadowMarginTop = 2130772228;
        public static final int b_shadowRadius = 2130772240;
        public static final int backgroundColor = 2130772475;
        public static final int border_color = 2130772427;
        public static final int border_width = 2130772426;
        public static final int bottomLeft = 2130772524;
        public static final int bottomRight = 2130772525;
        public static final int centerJustified = 2130772333;
        public static final int collapseDrawable = 2130772316;
        public static final int collapseText = 2130772317;
        public static final int contentLineSpacingMultiplier = 2130772313;
        public static final int contentTextColor = 2130772312;
        public static final int contentTextSize = 2130772311;
        public static final int cornerRadius = 2130772465;
        public static final int cornerRadiusBL = 2130772468;
        public static final int cornerRadiusBR = 2130772469;
        public static final int cornerRadiusTL = 2130772466;
        public static final int cornerRadiusTR = 2130772467;
        public static final int corner_radius = 2130772425;
        public static final int direction = 2130772329;
        public static final int expandCollapseTextBgColor = 2130772319;
        public static final int expandCollapseTextColor = 2130772318;
        public static final int expandDrawable = 2130772314;
        public static final int expandText = 2130772315;
        public static final int fillLines = 2130772330;
        public static final int font = 2130772346;
        public static final int fontProviderAuthority = 2130772339;
        public static final int fontProviderCerts = 2130772342;
        public static final int fontProviderFetchStrategy = 2130772343;
        public static final int fontProviderFetchTimeout = 2130772344;
        public static final int fontProviderPackage = 2130772340;
        public static final int fontProviderQuery = 2130772341;
        public static final int fontStyle = 2130772345;
        public static final int fontWeight = 2130772347;
        public static final int foregroundColor = 2130772470;
        public static final int game_input_hint = 2130772349;
        public static final int game_input_right_text = 2130772351;
        public static final int game_input_text = 2130772350;
        public static final int horizontalSpacing = 2130772327;
        public static final int is_quote_circle = 2130772411;
        public static final int is_show_quote = 2130772404;
        public static final int is_use_gradient_color = 2130772405;
        public static final int keylines = 2130772276;
        public static final int layout_anchor = 2130772279;
        public static final int layout_anchorGravity = 2130772281;
        public static final int layout_behavior = 2130772278;
        public static final int layout_centerJustified = 2130772338;
        public static final int layout_dodgeInsetEdges = 2130772283;
        public static final int layout_gravity = 2130772481;
        public static final int layout_horizontalSpacing = 2130772335;
        public static final int layout_insetEdge = 2130772282;
        public static final int layout_keyline = 2130772280;
        public static final int layout_newLine = 2130772334;
        public static final int layout_verticalSpacing = 2130772336;
        public static final int layout_weight = 2130772337;
        public static final int lineColor = 2130772440;
        public static final int lineWidth = 2130772441;
        public static final int maxCollapsedLines = 2130772309;
        public static final int mutate_background = 2130772428;
        public static final int mv_backgroundColor = 2130772375;
        public static final int mv_cornerRadius = 2130772376;
        public static final int mv_isRadiusHalfHeight = 2130772379;
        public static final int mv_isWidthHeightEqual = 2130772380;
        public static final int mv_strokeColor = 2130772378;
        public static final int mv_strokeWidth = 2130772377;
        public static final int oval = 2130772429;
        public static final int override_scaleType = 2130772430;
        public static final int quote_fill_color = 2130772406;
        public static final int quote_fill_end_color = 2130772408;
        public static final int quote_fill_start_color = 2130772407;
        public static final int quote_fill_width = 2130772409;
        public static final int quote_text_padding = 2130772410;
        public static final int roundHeight = 2130772424;
        public static final int roundLeft = 2130772526;
        public static final int roundRight = 2130772527;
        public static final int roundWidth = 2130772423;
        public static final int rp_borderColor = 2130772436;
        public static final int rp_borderWidth = 2130772437;
        public static final int rp_progressColor = 2130772431;
        public static final int rp_progressMax = 2130772432;
        public static final int rp_style = 2130772438;
        public static final int rp_textColor = 2130772435;
        public static final int rp_textShow = 2130772433;
        public static final int rp_textSize = 2130772434;
        public static final int shadowColor = 2130772471;
        public static final int shadowDx = 2130772472;
        public static final int shadowDy = 2130772473;
        public static final int shadowInsect = 2130772476;
        public static final int shadowInsectBottom = 2130772480;
        public static final int shadowInsectLeft = 2130772478;
        public static final int shadowInsectRight = 2130772479;
        public static final int shadowInsectTop = 2130772477;
        public static final int shadowMargin = 2130772460;
        public static final int shadowMarginBottom = 2130772464;
        public static final int shadowMarginLeft = 2130772462;
        public static final int shadowMarginRight = 2130772463;
        public static final int shadowMarginTop = 2130772461;
        public static final int shadowRadius = 2130772474;
        public static final int solidColor = 2130772439;
        public static final int statusBarBackground = 2130772277;
        public static final int tagColor = 2130772513;
        public static final int tagDistanceOfTopToBottom = 2130772521;
        public static final int tagEndColor = 2130772515;
        public static final int tagPaddingBottom = 2130772520;
        public static final int tagPaddingLeft = 2130772517;
        public static final int tagPaddingRight = 2130772518;
        public static final int tagPaddingTop = 2130772519;
        public static final int tagStartColor = 2130772514;
        public static final int tagText = 2130772510;
        public static final int tagTextColor = 2130772512;
        public static final int tagTextSize = 2130772511;
        public static final int tl_bar_color = 2130772457;
        public static final int tl_bar_stroke_color = 2130772458;
        public static final int tl_bar_stroke_width = 2130772459;
        public static final int tl_divider_color = 2130772029;
        public static final int tl_divider_padding = 2130772030;
        public static final int tl_divider_width = 2130772031;
        public static final int tl_iconGravity = 2130772272;
        public static final int tl_iconHeight = 2130772270;
        public static final int tl_iconMargin = 2130772273;
        public static final int tl_iconVisible = 2130772271;
        public static final int tl_iconWidth = 2130772269;
        public static final int tl_indicator_anim_duration = 2130772032;
        public static final int tl_indicator_anim_enable = 2130772033;
        public static final int tl_indicator_bounce_enable = 2130772034;
        public static final int tl_indicator_color = 2130772035;
        public static final int tl_indicator_corner_radius = 2130772036;
        public static final int tl_indicator_gravity = 2130772037;
        public static final int tl_indicator_height = 2130772038;
        public static final int tl_indicator_margin_bottom = 2130772039;
        public static final int tl_indicator_margin_left = 2130772040;
        public static final int tl_indicator_margin_right = 2130772041;
        public static final int tl_indicator_margin_top = 2130772042;
        public static final int tl_indicator_style = 2130772043;
        public static final int tl_indicator_width = 2130772044;
        public static final int tl_indicator_width_equal_title = 2130772045;
        public static final int tl_tab_padding = 2130772046;
        public static final int tl_tab_space_equal = 2130772047;
        public static final int tl_tab_width = 2130772048;
        public static final int tl_textAllCaps = 2130772049;
        public static final int tl_textBold = 2130772050;
        public static final int tl_textSelectColor = 2130772051;
        public static final int tl_textUnselectColor = 2130772052;
        public static final int tl_textsize = 2130772053;
        public static final int tl_underline_color = 2130772054;
        public static final int tl_underline_gravity = 2130772055;
        public static final int tl_underline_height = 2130772056;
        public static final int topLeft = 2130772522;
        public static final int topRight = 2130772523;
        public static final int useGradientColor = 2130772516;
        public static final int verticalSpacing = 2130772328;
        public static final int weightDefault = 2130772332;
        public static final int weightSum = 2130772331;
    }

    public static final class drawable {
        public static final int basic_icon_back = 2130837605;
        public static final int bg_black_toast = 2130837616;
        public static final int complain_upload_pic = 2130837742;
        public static final int complain_upload_pic_close = 2130837743;
        public static final int default_icon = 2130837746;
        public static final int default_icon_1 = 2130837747;
        public static final int default_icon_2 = 2130837748;
        public static final int default_icon_3 = 2130837749;
        public static final int default_icon_4 = 2130837750;
        public static final int default_icon_5 = 2130837751;
        public static final int default_icon_6 = 2130837752;
        public static final int e_delete_normal = 2130837760;
        public static final int e_delete_pressed = 2130837761;
        public static final int emoji_1f446 = 2130837762;
        public static final int emoji_1f447 = 2130837763;
        public static final int emoji_1f448 = 2130837764;
        public static final int emoji_1f449 = 2130837765;
        public static final int emoji_1f44a = 2130837766;
        public static final int emoji_1f44b = 2130837767;
        public static final int emoji_1f44c = 2130837768;
        public static final int emoji_1f44d = 2130837769;
        public static final int emoji_1f44e = 2130837770;
        public static final int emoji_1f44f = 2130837771;
        public static final int emoji_1f450 = 2130837772;
        public static final int emoji_1f47f = 2130837773;
        public static final int emoji_1f4a9 = 2130837774;
        public static final int emoji_1f4aa = 2130837775;
        public static final int emoji_1f525 = 2130837776;
        public static final int emoji_1f55a = 2130837777;
        public static final int emoji_1f55b = 2130837778;
        public static final int emoji_1f600 = 2130837779;
        public static final int emoji_1f601 = 2130837780;
        public static final int emoji_1f602 = 2130837781;
        public static final int emoji_1f603 = 2130837782;
        public static final int emoji_1f604 = 2130837783;
        public static final int emoji_1f605 = 2130837784;
        public static final int emoji_1f606 = 2130837785;
        public static final int emoji_1f607 = 2130837786;
        public static final int emoji_1f608 = 2130837787;
        public static final int emoji_1f609 = 2130837788;
        public static final int emoji_1f60a = 2130837789;
        public static final int emoji_1f60b = 2130837790;
        public static final int emoji_1f60c = 2130837791;
        public static final int emoji_1f60d = 2130837792;
        public static final int emoji_1f60e = 2130837793;
        public static final int emoji_1f60f = 2130837794;
        public static final int emoji_1f610 = 2130837795;
        public static final int emoji_1f611 = 2130837796;
        public static final int emoji_1f612 = 2130837797;
        public static final int emoji_1f613 = 2130837798;
        public static final int emoji_1f614 = 2130837799;
        public static final int emoji_1f615 = 2130837800;
        public static final int emoji_1f616 = 2130837801;
        public static final int emoji_1f617 = 2130837802;
        public static final int emoji_1f618 = 2130837803;
        public static final int emoji_1f619 = 2130837804;
        public static final int emoji_1f61a = 2130837805;
        public static final int emoji_1f61b = 2130837806;
        public static final int emoji_1f61c = 2130837807;
        public static final int emoji_1f61d = 2130837808;
        public static final int emoji_1f61e = 2130837809;
        public static final int emoji_1f61f = 2130837810;
        public static final int emoji_1f620 = 2130837811;
        public static final int emoji_1f621 = 2130837812;
        public static final int emoji_1f622 = 2130837813;
        public static final int emoji_1f623 = 2130837814;
        public static final int emoji_1f624 = 2130837815;
        public static final int emoji_1f625 = 2130837816;
        public static final int emoji_1f626 = 2130837817;
        public static final int emoji_1f627 = 2130837818;
        public static final int emoji_1f628 = 2130837819;
        public static final int emoji_1f629 = 2130837820;
        public static final int emoji_1f62a = 2130837821;
        public static final int emoji_1f62b = 2130837822;
        public static final int emoji_1f62c = 2130837823;
        public static final int emoji_1f62d = 2130837824;
        public static final int emoji_1f62e = 2130837825;
        public static final int emoji_1f62f = 2130837826;
        public static final int emoji_1f630 = 2130837827;
        public static final int emoji_1f631 = 2130837828;
        public static final int emoji_1f632 = 2130837829;
        public static final int emoji_1f633 = 2130837830;
        public static final int emoji_1f634 = 2130837831;
        public static final int emoji_1f635 = 2130837832;
        public static final int emoji_1f636 = 2130837833;
        public static final int emoji_1f637 = 2130837834;
        public static final int emoji_1f64c = 2130837835;
        public static final int emoji_1f64f = 2130837836;
        public static final int emoji_1f68c = 2130837837;
        public static final int emoji_1f68f = 2130837838;
        public static final int emoji_261d = 2130837839;
        public static final int emoji_263a = 2130837840;
        public static final int emoji_270a = 2130837841;
        public static final int emoji_270b = 2130837842;
        public static final int emoji_270c = 2130837843;
        public static final int emoji_delete_selector = 2130837844;
        public static final int emoji_e11d = 2130837845;
        public static final int emoji_e408 = 2130837846;
        public static final int emoji_grid_item_selector = 2130837847;
        public static final int express_item = 2130837848;
        public static final int float_title_background = 2130837850;
        public static final int gradient_left_to_right_transparent_to_white = 2130837851;
        public static final int icon_flower = 2130837913;
        public static final int icon_game_input_clear_text = 2130837915;
        public static final int item_click = 2130838011;
        public static final int notification_action_background = 2130838029;
        public static final int notification_bg = 2130838030;
        public static final int notification_bg_low = 2130838031;
        public static final int notification_bg_low_normal = 2130838032;
        public static final int notification_bg_low_pressed = 2130838033;
        public static final int notification_bg_normal = 2130838034;
        public static final int notification_bg_normal_pressed = 2130838035;
        public static final int notification_icon_background = 2130838036;
        public static final int notification_template_icon_bg = 2130838267;
        public static final int notification_template_icon_low_bg = 2130838268;
        public static final int notification_tile_bg = 2130838037;
        public static final int notify_panel_notification_icon_bg = 2130838038;
        public static final int onepxtransparent = 2130838039;
        public static final int shape_input_cursor = 2130838101;
        public static final int user_center_arrow_down = 2130838124;
        public static final int user_center_arrow_up = 2130838125;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361878;
        public static final int activity_vertical_margin = 2131361879;
        public static final int common_selector_radius = 2131361881;
        public static final int compat_button_inset_horizontal_material = 2131361882;
        public static final int compat_button_inset_vertical_material = 2131361883;
        public static final int compat_button_padding_horizontal_material = 2131361884;
        public static final int compat_button_padding_vertical_material = 2131361885;
        public static final int compat_control_corner_material = 2131361886;
        public static final int indicator_height = 2131361942;
        public static final int notification_action_icon_size = 2131361954;
        public static final int notification_action_text_size = 2131361955;
        public static final int notification_big_circle_margin = 2131361956;
        public static final int notification_content_margin_start = 2131361818;
        public static final int notification_large_icon_height = 2131361957;
        public static final int notification_large_icon_width = 2131361958;
        public static final int notification_main_column_padding_top = 2131361819;
        public static final int notification_media_narrow_margin = 2131361820;
        public static final int notification_right_icon_size = 2131361964;
        public static final int notification_right_side_padding_top = 2131361816;
        public static final int notification_small_icon_background_padding = 2131361966;
        public static final int notification_small_icon_size_as_large = 2131361967;
        public static final int notification_subtext_size = 2131361968;
        public static final int notification_top_pad = 2131361969;
        public static final int notification_top_pad_large_text = 2131361970;
        public static final int pt_16 = 2131361974;
        public static final int pt_18 = 2131361975;
        public static final int pt_20 = 2131361976;
        public static final int pt_22 = 2131361977;
        public static final int pt_24 = 2131361978;
        public static final int pt_26 = 2131361979;
        public static final int pt_28 = 2131361980;
        public static final int pt_30 = 2131361981;
        public static final int pt_32 = 2131361982;
        public static final int pt_34 = 2131361983;
        public static final int pt_36 = 2131361984;
        public static final int pt_38 = 2131361985;
        public static final int pt_40 = 2131361986;
        public static final int pt_48 = 2131361987;
        public static final int tab_indicator_height = 2131362019;
        public static final int tab_indicator_margin_top = 2131362020;
        public static final int tab_indicator_text_size = 2131362021;
        public static final int tab_indicator_underline_height = 2131362022;
        public static final int tab_indicator_width = 2131362023;
        public static final int title_right_text_size = 2131362024;
        public static final int title_size = 2131362025;
        public static final int top_bar_title = 2131362035;
        public static final int top_left_radius = 2131362036;
        public static final int top_right_radius = 2131362037;
    }

    public static final class string {
        public static final int app_name = 2131296314;
        public static final int copy_to_clip_board = 2131296358;
        public static final int status_bar_notification_info_overflow = 2131296274;
        public static final int top_bar_title = 2131296938;
        public static final int view_more_multi_launch_fail = 2131297081;
        public static final int view_more_multi_launch_notification = 2131297082;
        public static final int view_more_multi_launch_success = 2131297084;
    }

    public static final class id {
        public static final int BLOCK = 2131689533;
        public static final int BOTTOM = 2131689531;
        public static final int FILL = 2131689598;
        public static final int LEFT = 2131689565;
        public static final int NORMAL = 2131689534;
        public static final int RIGHT = 2131689566;
        public static final int STROKE = 2131689599;
        public static final int TOP = 2131689532;
        public static final int TRIANGLE = 2131689535;
        public static final int action_container = 2131690414;
        public static final int action_divider = 2131690421;
        public static final int action_image = 2131690415;
        public static final int action_text = 2131690416;
        public static final int actions = 2131690430;
        public static final int all = 2131689571;
        public static final int async = 2131689579;
        public static final int blocking = 2131689580;
        public static final int bottom = 2131689510;
        public static final int button_close = 2131690054;
        public static final int center = 2131689559;
        public static final int chronometer = 2131690426;
        public static final int complain_upload_pic_item = 2131689934;
        public static final int complain_upload_pic_item_close = 2131689936;
        public static final int complain_upload_pic_item_img = 2131689935;
        public static final int end = 2131689511;
        public static final int exceptLast = 2131689578;
        public static final int float_top_bar = 2131690053;
        public static final int forever = 2131689581;
        public static final int glide_custom_view_target_tag = 2131689482;
        public static final int horizontal = 2131689576;
        public static final int icon = 2131689610;
        public static final int icon_group = 2131690431;
        public static final int info = 2131690427;
        public static final int italic = 2131689582;
        public static final int iv_middle = 2131690533;
        public static final int iv_tab_icon = 2131690407;
        public static final int iv_toast_icon = 2131690641;
        public static final int left = 2131689512;
        public static final int line1 = 2131689485;
        public static final int line3 = 2131689486;
        public static final int ll_tap = 2131690406;
        public static final int none = 2131689529;
        public static final int normal = 2131689537;
        public static final int notification_background = 2131690428;
        public static final int notification_main_column = 2131690423;
        public static final int notification_main_column_container = 2131690422;
        public static final int right = 2131689513;
        public static final int right_icon = 2131690429;
        public static final int right_side = 2131690424;
        public static final int rtv_msg_tip = 2131690405;
        public static final int start = 2131689514;
        public static final int tab_indicator = 2131690753;
        public static final int tab_indicator_divider = 2131690754;
        public static final int tag_transition_group = 2131689495;
        public static final int text = 2131689496;
        public static final int text2 = 2131689497;
        public static final int text_right = 2131690055;
        public static final int text_title = 2131689692;
        public static final int time = 2131690425;
        public static final int title = 2131689500;
        public static final int top = 2131689515;
        public static final int top_bar = 2131689689;
        public static final int tv_left = 2131690531;
        public static final int tv_right = 2131690532;
        public static final int tv_tab_title = 2131690404;
        public static final int tv_toast = 2131690408;
        public static final int tv_toast_content = 2131690642;
        public static final int vertical = 2131689577;
        public static final int view_life_cycle_tag = 2131689507;
        public static final int widget_game_input_arrow = 2131690818;
        public static final int widget_game_input_btn_clear_text = 2131690817;
        public static final int widget_game_input_divider = 2131690815;
        public static final int widget_game_input_edit = 2131690820;
        public static final int widget_game_input_right = 2131690816;
        public static final int widget_game_input_right_text = 2131690819;
        public static final int widget_game_input_root = 2131690814;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131492864;
    }

    public static final class layout {
        public static final int complain_upload_pic_item = 2130968642;
        public static final int float_top_bar = 2130968683;
        public static final int layout_tab = 2130968763;
        public static final int layout_tab_bottom = 2130968764;
        public static final int layout_tab_left = 2130968765;
        public static final int layout_tab_right = 2130968766;
        public static final int layout_tab_segment = 2130968767;
        public static final int layout_tab_top = 2130968768;
        public static final int layout_toast = 2130968769;
        public static final int notification_action = 2130968772;
        public static final int notification_action_tombstone = 2130968773;
        public static final int notification_template_custom_big = 2130968780;
        public static final int notification_template_icon_group = 2130968781;
        public static final int notification_template_part_chronometer = 2130968785;
        public static final int notification_template_part_time = 2130968786;
        public static final int toast_task_tip = 2130968827;
        public static final int top_bar = 2130968829;
        public static final int view_game_toast_task_tip = 2130968850;
        public static final int view_tab_indicator = 2130968898;
        public static final int widget_game_input_view = 2130968911;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131558412;
    }

    public static final class style {
        public static final int CommonCheckBox = 2131427555;
        public static final int PermissionTheme = 2131427564;
        public static final int TextAppearance_Compat_Notification = 2131427465;
        public static final int TextAppearance_Compat_Notification_Info = 2131427466;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131427614;
        public static final int TextAppearance_Compat_Notification_Time = 2131427469;
        public static final int TextAppearance_Compat_Notification_Title = 2131427471;
        public static final int Widget_Compat_NotificationActionContainer = 2131427473;
        public static final int Widget_Compat_NotificationActionText = 2131427474;
    }

    public static final class color {
        public static final int activity_close_button = 2131623970;
        public static final int activity_second_title = 2131623971;
        public static final int activity_second_title_background = 2131623972;
        public static final int activity_title = 2131623973;
        public static final int activity_title_background = 2131623974;
        public static final int basic_common_blue = 2131623979;
        public static final int basic_common_divider = 2131623980;
        public static final int basic_common_divider_second = 2131623981;
        public static final int basic_common_purple = 2131623982;
        public static final int basic_font_gray_333 = 2131623983;
        public static final int basic_font_gray_666 = 2131623984;
        public static final int basic_font_gray_999 = 2131623985;
        public static final int color_default_icon = 2131624011;
        public static final int color_default_icon1 = 2131624012;
        public static final int color_default_icon2 = 2131624013;
        public static final int color_default_icon3 = 2131624014;
        public static final int color_default_icon4 = 2131624015;
        public static final int color_default_icon5 = 2131624016;
        public static final int color_default_icon6 = 2131624017;
        public static final int float_close_button = 2131624058;
        public static final int float_title = 2131624059;
        public static final int float_title_background = 2131624060;
        public static final int input_cursor_color = 2131624082;
        public static final int notification_action_color_filter = 2131623936;
        public static final int notification_icon_bg_color = 2131624108;
        public static final int ripple_material_light = 2131624134;
        public static final int screenWaterMark = 2131624135;
        public static final int search_hot_key_default_color1 = 2131624155;
        public static final int search_hot_key_default_color2 = 2131624156;
        public static final int search_hot_key_default_color3 = 2131624157;
        public static final int search_hot_key_default_color4 = 2131624158;
        public static final int search_hot_key_default_color5 = 2131624159;
        public static final int search_hot_key_default_color6 = 2131624160;
        public static final int search_hot_key_default_color7 = 2131624161;
        public static final int secondary_text_default_material_light = 2131624164;
        public static final int shadow_view_default_shadow_color = 2131624167;
        public static final int shadow_view_foreground_color_dark = 2131624168;
        public static final int shadow_view_foreground_color_light = 2131624169;
        public static final int tab_indicator_bg_color = 2131624175;
        public static final int tab_indicator_text_select_color = 2131624176;
        public static final int tab_indicator_text_unselect_color = 2131624177;
        public static final int tab_indicator_underline_color = 2131624178;
        public static final int title_bar_bg_color = 2131624181;
        public static final int title_right_text = 2131624182;
    }

    public static final class styleable {
        public static final int BigShadowView_b_backgroundColor = 14;
        public static final int BigShadowView_b_cornerRadius = 5;
        public static final int BigShadowView_b_cornerRadiusBL = 8;
        public static final int BigShadowView_b_cornerRadiusBR = 9;
        public static final int BigShadowView_b_cornerRadiusTL = 6;
        public static final int BigShadowView_b_cornerRadiusTR = 7;
        public static final int BigShadowView_b_shadowColor = 10;
        public static final int BigShadowView_b_shadowDx = 11;
        public static final int BigShadowView_b_shadowDy = 12;
        public static final int BigShadowView_b_shadowInsect = 15;
        public static final int BigShadowView_b_shadowInsectBottom = 19;
        public static final int BigShadowView_b_shadowInsectLeft = 17;
        public static final int BigShadowView_b_shadowInsectRight = 18;
        public static final int BigShadowView_b_shadowInsectTop = 16;
        public static final int BigShadowView_b_shadowMargin = 0;
        public static final int BigShadowView_b_shadowMarginBottom = 4;
        public static final int BigShadowView_b_shadowMarginLeft = 2;
        public static final int BigShadowView_b_shadowMarginRight = 3;
        public static final int BigShadowView_b_shadowMarginTop = 1;
        public static final int BigShadowView_b_shadowRadius = 13;
        public static final int[] BigShadowView = new int[]{
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231,
                2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
                2130772237, 2130772238, 2130772239, 2130772240, 2130772241,
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246
        };

        public static final int CommonTabLayout_tl_divider_color = 0;
        public static final int CommonTabLayout_tl_divider_padding = 1;
        public static final int CommonTabLayout_tl_divider_width = 2;
        public static final int CommonTabLayout_tl_iconGravity = 30;
        public static final int CommonTabLayout_tl_iconHeight = 28;
        public static final int CommonTabLayout_tl_iconMargin = 31;
        public static final int CommonTabLayout_tl_iconVisible = 29;
        public static final int CommonTabLayout_tl_iconWidth = 27;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 3;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 4;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 5;
        public static final int CommonTabLayout_tl_indicator_color = 6;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 7;
        public static final int CommonTabLayout_tl_indicator_gravity = 8;
        public static final int CommonTabLayout_tl_indicator_height = 9;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10;
        public static final int CommonTabLayout_tl_indicator_margin_left = 11;
        public static final int CommonTabLayout_tl_indicator_margin_right = 12;
        public static final int CommonTabLayout_tl_indicator_margin_top = 13;
        public static final int CommonTabLayout_tl_indicator_style = 14;
        public static final int CommonTabLayout_tl_indicator_width = 15;
        public static final int CommonTabLayout_tl_tab_padding = 16;
        public static final int CommonTabLayout_tl_tab_space_equal = 17;
        public static final int CommonTabLayout_tl_tab_width = 18;
        public static final int CommonTabLayout_tl_textAllCaps = 19;
        public static final int CommonTabLayout_tl_textBold = 20;
        public static final int CommonTabLayout_tl_textSelectColor = 21;
        public static final int CommonTabLayout_tl_textUnselectColor = 22;
        public static final int CommonTabLayout_tl_textsize = 23;
        public static final int CommonTabLayout_tl_underline_color = 24;
        public static final int CommonTabLayout_tl_underline_gravity = 25;
        public static final int CommonTabLayout_tl_underline_height = 26;
        public static final int[] CommonTabLayout = new int[]{
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040, 2130772041, 2130772042, 2130772043,
                2130772044, 2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051, 2130772052, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772269, 2130772270, 2130772271,
                2130772272, 2130772273
        };

        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout = new int[]{
                2130772276, 2130772277
        };

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] CoordinatorLayout_Layout = new int[]{
                android.R.attr.layout_gravity,
                2130772278, 2130772279, 2130772280, 2130772281,
                2130772282, 2130772283
        };

        public static final int ExpandableTextView_DrawableAndTextGravity = 11;
        public static final int ExpandableTextView_animDuration = 1;
        public static final int ExpandableTextView_collapseDrawable = 7;
        public static final int ExpandableTextView_collapseText = 8;
        public static final int ExpandableTextView_contentLineSpacingMultiplier = 4;
        public static final int ExpandableTextView_contentTextColor = 3;
        public static final int ExpandableTextView_contentTextSize = 2;
        public static final int ExpandableTextView_expandCollapseTextBgColor = 10;
        public static final int ExpandableTextView_expandCollapseTextColor = 9;
        public static final int ExpandableTextView_expandDrawable = 5;
        public static final int ExpandableTextView_expandText = 6;
        public static final int ExpandableTextView_maxCollapsedLines = 0;
        public static final int[] ExpandableTextView = new int[]{
                2130772309, 2130772310, 2130772311, 2130772312,
                2130772313, 2130772314, 2130772315, 2130772316,
                2130772317, 2130772318, 2130772319, 2130772320
        };

        public static final int FlowLayout_android_gravity = 0;
        public static final int FlowLayout_centerJustified = 7;
        public static final int FlowLayout_direction = 3;
        public static final int FlowLayout_fillLines = 4;
        public static final int FlowLayout_horizontalSpacing = 1;
        public static final int FlowLayout_verticalSpacing = 2;
        public static final int FlowLayout_weightDefault = 6;
        public static final int FlowLayout_weightSum = 5;
        public static final int[] FlowLayout = new int[]{
                16842927,
                2130772327, 2130772328, 2130772329, 2130772330, 2130772331,
                2130772332, 2130772333
        };
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 0;
        public static final int FlowLayout_LayoutParams_layout_centerJustified = 5;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 2;
        public static final int FlowLayout_LayoutParams_layout_newLine = 1;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 3;
        public static final int FlowLayout_LayoutParams_layout_weight = 4;
        public static final int[] FlowLayout_LayoutParams = new int[]{
                16842931,
                2130772334, 2130772335, 2130772336, 2130772337, 2130772338
        };

        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamily = new int[]{
                2130772339, 2130772340, 2130772341, 2130772342, 2130772343,
                2130772344
        };

        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int[] FontFamilyFont = new int[]{
                android.R.attr.font,
                android.R.attr.fontWeight, android.R.attr.fontStyle,
                2130772345, 2130772346, 2130772347
        };

        public static final int GameInputView_game_input_hint = 0;
        public static final int GameInputView_game_input_right_text = 2;
        public static final int GameInputView_game_input_text = 1;
        public static final int[] GameInputView = new int[]{
                2130772349, 2130772350, 2130772351
        };

        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int[] MsgView = new int[]{
                2130772375,
                2130772376, 2130772377, 2130772378, 2130772379,
                2130772380
        };

        public static final int QuoteTextView_is_quote_circle = 7;
        public static final int QuoteTextView_is_show_quote = 0;
        public static final int QuoteTextView_is_use_gradient_color = 1;
        public static final int QuoteTextView_quote_fill_color = 2;
        public static final int QuoteTextView_quote_fill_end_color = 4;
        public static final int QuoteTextView_quote_fill_start_color = 3;
        public static final int QuoteTextView_quote_fill_width = 5;
        public static final int QuoteTextView_quote_text_padding = 6;
        public static final int[] QuoteTextView = new int[]{
                2130772404,
                2130772405, 2130772406, 2130772407, 2130772408,
                2130772409, 2130772410, 2130772411
        };

        public static final int RoundAngleImageView_android_scaleType = 0;
        public static final int RoundAngleImageView_border_color = 5;
        public static final int RoundAngleImageView_border_width = 4;
        public static final int RoundAngleImageView_corner_radius = 3;
        public static final int RoundAngleImageView_mutate_background = 6;
        public static final int RoundAngleImageView_oval = 7;
        public static final int RoundAngleImageView_override_scaleType = 8;
        public static final int RoundAngleImageView_roundHeight = 2;
        public static final int RoundAngleImageView_roundWidth = 1;
        public static final int[] RoundAngleImageView = new int[]{
                android.R.attr.scaleType,
                2130772423, 2130772424, 2130772425, 2130772426,
                2130772427, 2130772428, 2130772429, 2130772430
        };

        public static final int RoundProgressBar_rp_borderColor = 5;
        public static final int RoundProgressBar_rp_borderWidth = 6;
        public static final int RoundProgressBar_rp_progressColor = 0;
        public static final int RoundProgressBar_rp_progressMax = 1;
        public static final int RoundProgressBar_rp_style = 7;
        public static final int RoundProgressBar_rp_textColor = 4;
        public static final int RoundProgressBar_rp_textShow = 2;
        public static final int RoundProgressBar_rp_textSize = 3;
        public static final int[] RoundProgressBar = new int[]{
                2130772431,
                2130772432, 2130772433, 2130772434, 2130772435,
                2130772436, 2130772437, 2130772438
        };

        public static final int RoundView_lineColor = 1;
        public static final int RoundView_lineWidth = 2;
        public static final int RoundView_solidColor = 0;
        public static final int[] RoundView = new int[]{
                2130772439,
                2130772440, 2130772441
        };

        public static final int SegmentTabLayout_tl_bar_color = 21;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 22;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 23;
        public static final int SegmentTabLayout_tl_divider_color = 0;
        public static final int SegmentTabLayout_tl_divider_padding = 1;
        public static final int SegmentTabLayout_tl_divider_width = 2;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 3;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 4;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5;
        public static final int SegmentTabLayout_tl_indicator_color = 6;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 7;
        public static final int SegmentTabLayout_tl_indicator_height = 8;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 9;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12;
        public static final int SegmentTabLayout_tl_tab_padding = 13;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14;
        public static final int SegmentTabLayout_tl_tab_width = 15;
        public static final int SegmentTabLayout_tl_textAllCaps = 16;
        public static final int SegmentTabLayout_tl_textBold = 17;
        public static final int SegmentTabLayout_tl_textSelectColor = 18;
        public static final int SegmentTabLayout_tl_textUnselectColor = 19;
        public static final int SegmentTabLayout_tl_textsize = 20;
        public static final int[] SegmentTabLayout = new int[]{
                2130772029, 2130772030, 2130772031, 2130772032, 2130772033,
                2130772034, 2130772035, 2130772036, 2130772038, 2130772039,
                2130772040, 2130772041, 2130772042, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051, 2130772052,
                2130772053, 2130772457, 2130772458, 2130772459
        };

        public static final int ShadowView_android_foreground = 0;
        public static final int ShadowView_backgroundColor = 16;
        public static final int ShadowView_cornerRadius = 6;
        public static final int ShadowView_cornerRadiusBL = 9;
        public static final int ShadowView_cornerRadiusBR = 10;
        public static final int ShadowView_cornerRadiusTL = 7;
        public static final int ShadowView_cornerRadiusTR = 8;
        public static final int ShadowView_foregroundColor = 11;
        public static final int ShadowView_shadowColor = 12;
        public static final int ShadowView_shadowDx = 13;
        public static final int ShadowView_shadowDy = 14;
        public static final int ShadowView_shadowInsect = 17;
        public static final int ShadowView_shadowInsectBottom = 21;
        public static final int ShadowView_shadowInsectLeft = 19;
        public static final int ShadowView_shadowInsectRight = 20;
        public static final int ShadowView_shadowInsectTop = 18;
        public static final int ShadowView_shadowMargin = 1;
        public static final int ShadowView_shadowMarginBottom = 5;
        public static final int ShadowView_shadowMarginLeft = 3;
        public static final int ShadowView_shadowMarginRight = 4;
        public static final int ShadowView_shadowMarginTop = 2;
        public static final int ShadowView_shadowRadius = 15;
        public static final int[] ShadowView = new int[]{
                16843017,
                2130772460, 2130772461, 2130772462, 2130772463,
                2130772464, 2130772465, 2130772466, 2130772467,
                2130772468, 2130772469, 2130772470, 2130772471,
                2130772472, 2130772473, 2130772474, 2130772475,
                2130772476, 2130772477, 2130772478, 2130772479,
                2130772480
        };
        public static final int ShadowView_Layout_layout_gravity = 0;
        public static final int[] ShadowView_Layout = new int[]{
                2130772481
        };

        public static final int SlidingTabLayout_tl_divider_color = 0;
        public static final int SlidingTabLayout_tl_divider_padding = 1;
        public static final int SlidingTabLayout_tl_divider_width = 2;
        public static final int SlidingTabLayout_tl_indicator_color = 3;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 4;
        public static final int SlidingTabLayout_tl_indicator_gravity = 5;
        public static final int SlidingTabLayout_tl_indicator_height = 6;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 8;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 9;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10;
        public static final int SlidingTabLayout_tl_indicator_style = 11;
        public static final int SlidingTabLayout_tl_indicator_width = 12;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13;
        public static final int SlidingTabLayout_tl_tab_padding = 14;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15;
        public static final int SlidingTabLayout_tl_tab_width = 16;
        public static final int SlidingTabLayout_tl_textAllCaps = 17;
        public static final int SlidingTabLayout_tl_textBold = 18;
        public static final int SlidingTabLayout_tl_textSelectColor = 19;
        public static final int SlidingTabLayout_tl_textUnselectColor = 20;
        public static final int SlidingTabLayout_tl_textsize = 21;
        public static final int SlidingTabLayout_tl_underline_color = 22;
        public static final int SlidingTabLayout_tl_underline_gravity = 23;
        public static final int SlidingTabLayout_tl_underline_height = 24;
        public static final int[] SlidingTabLayout = new int[]{
                2130772029, 2130772030, 2130772031, 2130772035, 2130772036,
                2130772037, 2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044, 2130772045, 2130772046,
                2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
                2130772052, 2130772053, 2130772054, 2130772055, 2130772056
        };

        public static final int TagView_bottomLeft = 14;
        public static final int TagView_bottomRight = 15;
        public static final int TagView_roundLeft = 16;
        public static final int TagView_roundRight = 17;
        public static final int TagView_tagColor = 3;
        public static final int TagView_tagDistanceOfTopToBottom = 11;
        public static final int TagView_tagEndColor = 5;
        public static final int TagView_tagPaddingBottom = 10;
        public static final int TagView_tagPaddingLeft = 7;
        public static final int TagView_tagPaddingRight = 8;
        public static final int TagView_tagPaddingTop = 9;
        public static final int TagView_tagStartColor = 4;
        public static final int TagView_tagText = 0;
        public static final int TagView_tagTextColor = 2;
        public static final int TagView_tagTextSize = 1;
        public static final int TagView_topLeft = 12;
        public static final int TagView_topRight = 13;
        public static final int TagView_useGradientColor = 6;
        public static final int[] TagView = new int[]{
                2130772510, 2130772511, 2130772512, 2130772513, 2130772514,
                2130772515, 2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523, 2130772524,
                2130772525, 2130772526, 2130772527
        };
    }
}
