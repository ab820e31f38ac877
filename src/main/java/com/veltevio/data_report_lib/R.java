package com.veltevio.data_report_lib;

public final class R {
    public static final class attr {
        public static final int DrawableAndTextGravity = 0x7f010160;
        public static final int animDuration = 0x7f010156;
        public static final int b_backgroundColor = 0x7f010111;
        public static final int b_cornerRadius = 0x7f010108;
        public static final int b_cornerRadiusBL = 0x7f01010b;
        public static final int b_cornerRadiusBR = 0x7f01010c;
        public static final int b_cornerRadiusTL = 0x7f010109;
        public static final int b_cornerRadiusTR = 0x7f01010a;
        public static final int b_shadowColor = 0x7f01010d;
        public static final int b_shadowDx = 0x7f01010e;
        public static final int b_shadowDy = 0x7f01010f;
        public static final int b_shadowInsect = 0x7f010112;
        public static final int b_shadowInsectBottom = 0x7f010116;
        public static final int b_shadowInsectLeft = 0x7f010114;
        public static final int b_shadowInsectRight = 0x7f010115;
        public static final int b_shadowInsectTop = 0x7f010113;
        public static final int b_shadowMargin = 0x7f010103;
        public static final int b_shadowMarginBottom = 0x7f010107;
        public static final int b_shadowMarginLeft = 0x7f010105;
        public static final int b_shadowMarginRight = 0x7f010106;
        public static final int b_shadowMarginTop = 0x7f010104;
        public static final int b_shadowRadius = 0x7f010110;
        public static final int backgroundColor = 0x7f0101fb;
        public static final int border_color = 0x7f0101cb;
        public static final int border_width = 0x7f0101ca;
        public static final int bottomLeft = 0x7f01022c;
        public static final int bottomRight = 0x7f01022d;
        public static final int centerJustified = 0x7f01016d;
        public static final int collapseDrawable = 0x7f01015c;
        public static final int collapseText = 0x7f01015d;
        public static final int contentLineSpacingMultiplier = 0x7f010159;
        public static final int contentTextColor = 0x7f010158;
        public static final int contentTextSize = 0x7f010157;
        public static final int cornerRadius = 0x7f0101f1;
        public static final int cornerRadiusBL = 0x7f0101f4;
        public static final int cornerRadiusBR = 0x7f0101f5;
        public static final int cornerRadiusTL = 0x7f0101f2;
        public static final int cornerRadiusTR = 0x7f0101f3;
        public static final int corner_radius = 0x7f0101c9;
        public static final int direction = 0x7f010169;
        public static final int expandCollapseTextBgColor = 0x7f01015f;
        public static final int expandCollapseTextColor = 0x7f01015e;
        public static final int expandDrawable = 0x7f01015a;
        public static final int expandText = 0x7f01015b;
        public static final int fillLines = 0x7f01016a;
        public static final int font = 0x7f01017a;
        public static final int fontProviderAuthority = 0x7f010173;
        public static final int fontProviderCerts = 0x7f010176;
        public static final int fontProviderFetchStrategy = 0x7f010177;
        public static final int fontProviderFetchTimeout = 0x7f010178;
        public static final int fontProviderPackage = 0x7f010174;
        public static final int fontProviderQuery = 0x7f010175;
        public static final int fontStyle = 0x7f010179;
        public static final int fontWeight = 0x7f01017b;
        public static final int foregroundColor = 0x7f0101f6;
        public static final int game_input_hint = 0x7f01017d;
        public static final int game_input_right_text = 0x7f01017f;
        public static final int game_input_text = 0x7f01017e;
        public static final int horizontalSpacing = 0x7f010167;
        public static final int is_quote_circle = 0x7f0101bb;
        public static final int is_show_quote = 0x7f0101b4;
        public static final int is_use_gradient_color = 0x7f0101b5;
        public static final int keylines = 0x7f010134;
        public static final int layout_anchor = 0x7f010137;
        public static final int layout_anchorGravity = 0x7f010139;
        public static final int layout_behavior = 0x7f010136;
        public static final int layout_centerJustified = 0x7f010172;
        public static final int layout_dodgeInsetEdges = 0x7f01013b;
        public static final int layout_gravity = 0x7f010201;
        public static final int layout_horizontalSpacing = 0x7f01016f;
        public static final int layout_insetEdge = 0x7f01013a;
        public static final int layout_keyline = 0x7f010138;
        public static final int layout_newLine = 0x7f01016e;
        public static final int layout_verticalSpacing = 0x7f010170;
        public static final int layout_weight = 0x7f010171;
        public static final int lineColor = 0x7f0101d8;
        public static final int lineWidth = 0x7f0101d9;
        public static final int maxCollapsedLines = 0x7f010155;
        public static final int mutate_background = 0x7f0101cc;
        public static final int mv_backgroundColor = 0x7f010197;
        public static final int mv_cornerRadius = 0x7f010198;
        public static final int mv_isRadiusHalfHeight = 0x7f01019b;
        public static final int mv_isWidthHeightEqual = 0x7f01019c;
        public static final int mv_strokeColor = 0x7f01019a;
        public static final int mv_strokeWidth = 0x7f010199;
        public static final int oval = 0x7f0101cd;
        public static final int override_scaleType = 0x7f0101ce;
        public static final int quote_fill_color = 0x7f0101b6;
        public static final int quote_fill_end_color = 0x7f0101b8;
        public static final int quote_fill_start_color = 0x7f0101b7;
        public static final int quote_fill_width = 0x7f0101b9;
        public static final int quote_text_padding = 0x7f0101ba;
        public static final int roundHeight = 0x7f0101c8;
        public static final int roundLeft = 0x7f01022e;
        public static final int roundRight = 0x7f01022f;
        public static final int roundWidth = 0x7f0101c7;
        public static final int rp_borderColor = 0x7f0101d4;
        public static final int rp_borderWidth = 0x7f0101d5;
        public static final int rp_progressColor = 0x7f0101cf;
        public static final int rp_progressMax = 0x7f0101d0;
        public static final int rp_style = 0x7f0101d6;
        public static final int rp_textColor = 0x7f0101d3;
        public static final int rp_textShow = 0x7f0101d1;
        public static final int rp_textSize = 0x7f0101d2;
        public static final int shadowColor = 0x7f0101f7;
        public static final int shadowDx = 0x7f0101f8;
        public static final int shadowDy = 0x7f0101f9;
        public static final int shadowInsect = 0x7f0101fc;
        public static final int shadowInsectBottom = 0x7f010200;
        public static final int shadowInsectLeft = 0x7f0101fe;
        public static final int shadowInsectRight = 0x7f0101ff;
        public static final int shadowInsectTop = 0x7f0101fd;
        public static final int shadowMargin = 0x7f0101ec;
        public static final int shadowMarginBottom = 0x7f0101f0;
        public static final int shadowMarginLeft = 0x7f0101ee;
        public static final int shadowMarginRight = 0x7f0101ef;
        public static final int shadowMarginTop = 0x7f0101ed;
        public static final int shadowRadius = 0x7f0101fa;
        public static final int solidColor = 0x7f0101d7;
        public static final int statusBarBackground = 0x7f010135;
        public static final int tagColor = 0x7f010221;
        public static final int tagDistanceOfTopToBottom = 0x7f010229;
        public static final int tagEndColor = 0x7f010223;
        public static final int tagPaddingBottom = 0x7f010228;
        public static final int tagPaddingLeft = 0x7f010225;
        public static final int tagPaddingRight = 0x7f010226;
        public static final int tagPaddingTop = 0x7f010227;
        public static final int tagStartColor = 0x7f010222;
        public static final int tagText = 0x7f01021e;
        public static final int tagTextColor = 0x7f010220;
        public static final int tagTextSize = 0x7f01021f;
        public static final int tl_bar_color = 0x7f0101e9;
        public static final int tl_bar_stroke_color = 0x7f0101ea;
        public static final int tl_bar_stroke_width = 0x7f0101eb;
        public static final int tl_divider_color = 0x7f01003d;
        public static final int tl_divider_padding = 0x7f01003e;
        public static final int tl_divider_width = 0x7f01003f;
        public static final int tl_iconGravity = 0x7f010130;
        public static final int tl_iconHeight = 0x7f01012e;
        public static final int tl_iconMargin = 0x7f010131;
        public static final int tl_iconVisible = 0x7f01012f;
        public static final int tl_iconWidth = 0x7f01012d;
        public static final int tl_indicator_anim_duration = 0x7f010040;
        public static final int tl_indicator_anim_enable = 0x7f010041;
        public static final int tl_indicator_bounce_enable = 0x7f010042;
        public static final int tl_indicator_color = 0x7f010043;
        public static final int tl_indicator_corner_radius = 0x7f010044;
        public static final int tl_indicator_gravity = 0x7f010045;
        public static final int tl_indicator_height = 0x7f010046;
        public static final int tl_indicator_margin_bottom = 0x7f010047;
        public static final int tl_indicator_margin_left = 0x7f010048;
        public static final int tl_indicator_margin_right = 0x7f010049;
        public static final int tl_indicator_margin_top = 0x7f01004a;
        public static final int tl_indicator_style = 0x7f01004b;
        public static final int tl_indicator_width = 0x7f01004c;
        public static final int tl_indicator_width_equal_title = 0x7f01004d;
        public static final int tl_tab_padding = 0x7f01004e;
        public static final int tl_tab_space_equal = 0x7f01004f;
        public static final int tl_tab_width = 0x7f010050;
        public static final int tl_textAllCaps = 0x7f010051;
        public static final int tl_textBold = 0x7f010052;
        public static final int tl_textSelectColor = 0x7f010053;
        public static final int tl_textUnselectColor = 0x7f010054;
        public static final int tl_textsize = 0x7f010055;
        public static final int tl_underline_color = 0x7f010056;
        public static final int tl_underline_gravity = 0x7f010057;
        public static final int tl_underline_height = 0x7f010058;
        public static final int topLeft = 0x7f01022a;
        public static final int topRight = 0x7f01022b;
        public static final int useGradientColor = 0x7f010224;
        public static final int verticalSpacing = 0x7f010168;
        public static final int weightDefault = 0x7f01016c;
        public static final int weightSum = 0x7f01016b;
    }
    public static final class drawable {
        public static final int basic_icon_back=0x7f020065;
        public static final int bg_black_toast=0x7f020070;
        public static final int complain_upload_pic=0x7f0200ee;
        public static final int complain_upload_pic_close=0x7f0200ef;
        public static final int default_icon=0x7f0200f2;
        public static final int default_icon_1=0x7f0200f3;
        public static final int default_icon_2=0x7f0200f4;
        public static final int default_icon_3=0x7f0200f5;
        public static final int default_icon_4=0x7f0200f6;
        public static final int default_icon_5=0x7f0200f7;
        public static final int default_icon_6=0x7f0200f8;
        public static final int e_delete_normal=0x7f020100;
        public static final int e_delete_pressed=0x7f020101;
        public static final int emoji_1f446=0x7f020102;
        public static final int emoji_1f447=0x7f020103;
        public static final int emoji_1f448=0x7f020104;
        public static final int emoji_1f449=0x7f020105;
        public static final int emoji_1f44a=0x7f020106;
        public static final int emoji_1f44b=0x7f020107;
        public static final int emoji_1f44c=0x7f020108;
        public static final int emoji_1f44d=0x7f020109;
        public static final int emoji_1f44e=0x7f02010a;
        public static final int emoji_1f44f=0x7f02010b;
        public static final int emoji_1f450=0x7f02010c;
        public static final int emoji_1f47f=0x7f02010d;
        public static final int emoji_1f4a9=0x7f02010e;
        public static final int emoji_1f4aa=0x7f02010f;
        public static final int emoji_1f525=0x7f020110;
        public static final int emoji_1f55a=0x7f020111;
        public static final int emoji_1f55b=0x7f020112;
        public static final int emoji_1f600=0x7f020113;
        public static final int emoji_1f601=0x7f020114;
        public static final int emoji_1f602=0x7f020115;
        public static final int emoji_1f603=0x7f020116;
        public static final int emoji_1f604=0x7f020117;
        public static final int emoji_1f605=0x7f020118;
        public static final int emoji_1f606=0x7f020119;
        public static final int emoji_1f607=0x7f02011a;
        public static final int emoji_1f608=0x7f02011b;
        public static final int emoji_1f609=0x7f02011c;
        public static final int emoji_1f60a=0x7f02011d;
        public static final int emoji_1f60b=0x7f02011e;
        public static final int emoji_1f60c=0x7f02011f;
        public static final int emoji_1f60d=0x7f020120;
        public static final int emoji_1f60e=0x7f020121;
        public static final int emoji_1f60f=0x7f020122;
        public static final int emoji_1f610=0x7f020123;
        public static final int emoji_1f611=0x7f020124;
        public static final int emoji_1f612=0x7f020125;
        public static final int emoji_1f613=0x7f020126;
        public static final int emoji_1f614=0x7f020127;
        public static final int emoji_1f615=0x7f020128;
        public static final int emoji_1f616=0x7f020129;
        public static final int emoji_1f617=0x7f02012a;
        public static final int emoji_1f618=0x7f02012b;
        public static final int emoji_1f619=0x7f02012c;
        public static final int emoji_1f61a=0x7f02012d;
        public static final int emoji_1f61b=0x7f02012e;
        public static final int emoji_1f61c=0x7f02012f;
        public static final int emoji_1f61d=0x7f020130;
        public static final int emoji_1f61e=0x7f020131;
        public static final int emoji_1f61f=0x7f020132;
        public static final int emoji_1f620=0x7f020133;
        public static final int emoji_1f621=0x7f020134;
        public static final int emoji_1f622=0x7f020135;
        public static final int emoji_1f623=0x7f020136;
        public static final int emoji_1f624=0x7f020137;
        public static final int emoji_1f625=0x7f020138;
        public static final int emoji_1f626=0x7f020139;
        public static final int emoji_1f627=0x7f02013a;
        public static final int emoji_1f628=0x7f02013b;
        public static final int emoji_1f629=0x7f02013c;
        public static final int emoji_1f62a=0x7f02013d;
        public static final int emoji_1f62b=0x7f02013e;
        public static final int emoji_1f62c=0x7f02013f;
        public static final int emoji_1f62d=0x7f020140;
        public static final int emoji_1f62e=0x7f020141;
        public static final int emoji_1f62f=0x7f020142;
        public static final int emoji_1f630=0x7f020143;
        public static final int emoji_1f631=0x7f020144;
        public static final int emoji_1f632=0x7f020145;
        public static final int emoji_1f633=0x7f020146;
        public static final int emoji_1f634=0x7f020147;
        public static final int emoji_1f635=0x7f020148;
        public static final int emoji_1f636=0x7f020149;
        public static final int emoji_1f637=0x7f02014a;
        public static final int emoji_1f64c=0x7f02014b;
        public static final int emoji_1f64f=0x7f02014c;
        public static final int emoji_1f68c=0x7f02014d;
        public static final int emoji_1f68f=0x7f02014e;
        public static final int emoji_261d=0x7f02014f;
        public static final int emoji_263a=0x7f020150;
        public static final int emoji_270a=0x7f020151;
        public static final int emoji_270b=0x7f020152;
        public static final int emoji_270c=0x7f020153;
        public static final int emoji_delete_selector=0x7f020154;
        public static final int emoji_e11d=0x7f020155;
        public static final int emoji_e408=0x7f020156;
        public static final int emoji_grid_item_selector=0x7f020157;
        public static final int express_item=0x7f020158;
        public static final int float_title_background=0x7f02015a;
        public static final int gradient_left_to_right_transparent_to_white=0x7f02015b;
        public static final int icon_flower=0x7f020199;
        public static final int icon_game_input_clear_text=0x7f02019b;
        public static final int item_click=0x7f0201fb;
        public static final int notification_action_background=0x7f02020d;
        public static final int notification_bg=0x7f02020e;
        public static final int notification_bg_low=0x7f02020f;
        public static final int notification_bg_low_normal=0x7f020210;
        public static final int notification_bg_low_pressed=0x7f020211;
        public static final int notification_bg_normal=0x7f020212;
        public static final int notification_bg_normal_pressed=0x7f020213;
        public static final int notification_icon_background=0x7f020214;
        public static final int notification_template_icon_bg=0x7f0202fb;
        public static final int notification_template_icon_low_bg=0x7f0202fc;
        public static final int notification_tile_bg=0x7f020215;
        public static final int notify_panel_notification_icon_bg=0x7f020216;
        public static final int onepxtransparent=0x7f020217;
        public static final int shape_input_cursor=0x7f020255;
        public static final int user_center_arrow_down=0x7f02026c;
        public static final int user_center_arrow_up=0x7f02026d;
    }
    public static final class id {
        public static final int BLOCK=0x7f0f003d;
        public static final int BOTTOM=0x7f0f003b;
        public static final int FILL=0x7f0f007e;
        public static final int LEFT=0x7f0f005d;
        public static final int NORMAL=0x7f0f003e;
        public static final int RIGHT=0x7f0f005e;
        public static final int STROKE=0x7f0f007f;
        public static final int TOP=0x7f0f003c;
        public static final int TRIANGLE=0x7f0f003f;
        public static final int action_container=0x7f0f03ae;
        public static final int action_divider=0x7f0f03b5;
        public static final int action_image=0x7f0f03af;
        public static final int action_text=0x7f0f03b0;
        public static final int actions=0x7f0f03be;
        public static final int all=0x7f0f0063;
        public static final int async=0x7f0f006b;
        public static final int blocking=0x7f0f006c;
        public static final int bottom=0x7f0f0026;
        public static final int button_close=0x7f0f0246;
        public static final int center=0x7f0f0057;
        public static final int chronometer=0x7f0f03ba;
        public static final int complain_upload_pic_item=0x7f0f01ce;
        public static final int complain_upload_pic_item_close=0x7f0f01d0;
        public static final int complain_upload_pic_item_img=0x7f0f01cf;
        public static final int end=0x7f0f0027;
        public static final int exceptLast=0x7f0f006a;
        public static final int float_top_bar=0x7f0f0245;
        public static final int forever=0x7f0f006d;
        public static final int glide_custom_view_target_tag=0x7f0f000a;
        public static final int horizontal=0x7f0f0068;
        public static final int icon=0x7f0f008a;
        public static final int icon_group=0x7f0f03bf;
        public static final int info=0x7f0f03bb;
        public static final int italic=0x7f0f006e;
        public static final int iv_middle=0x7f0f0425;
        public static final int iv_tab_icon=0x7f0f03a7;
        public static final int iv_toast_icon=0x7f0f0491;
        public static final int left=0x7f0f0028;
        public static final int line1=0x7f0f000d;
        public static final int line3=0x7f0f000e;
        public static final int ll_tap=0x7f0f03a6;
        public static final int none=0x7f0f0039;
        public static final int normal=0x7f0f0041;
        public static final int notification_background=0x7f0f03bc;
        public static final int notification_main_column=0x7f0f03b7;
        public static final int notification_main_column_container=0x7f0f03b6;
        public static final int right=0x7f0f0029;
        public static final int right_icon=0x7f0f03bd;
        public static final int right_side=0x7f0f03b8;
        public static final int rtv_msg_tip=0x7f0f03a5;
        public static final int start=0x7f0f002a;
        public static final int tab_indicator=0x7f0f0501;
        public static final int tab_indicator_divider=0x7f0f0502;
        public static final int tag_transition_group=0x7f0f0017;
        public static final int text=0x7f0f0018;
        public static final int text2=0x7f0f0019;
        public static final int text_right=0x7f0f0247;
        public static final int text_title=0x7f0f00dc;
        public static final int time=0x7f0f03b9;
        public static final int title=0x7f0f001c;
        public static final int top=0x7f0f002b;
        public static final int top_bar=0x7f0f00d9;
        public static final int tv_left=0x7f0f0423;
        public static final int tv_right=0x7f0f0424;
        public static final int tv_tab_title=0x7f0f03a4;
        public static final int tv_toast=0x7f0f03a8;
        public static final int tv_toast_content=0x7f0f0492;
        public static final int vertical=0x7f0f0069;
        public static final int view_life_cycle_tag=0x7f0f0023;
        public static final int widget_game_input_arrow=0x7f0f0542;
        public static final int widget_game_input_btn_clear_text=0x7f0f0541;
        public static final int widget_game_input_divider=0x7f0f053f;
        public static final int widget_game_input_edit=0x7f0f0544;
        public static final int widget_game_input_right=0x7f0f0540;
        public static final int widget_game_input_right_text=0x7f0f0543;
        public static final int widget_game_input_root=0x7f0f053e;
    }
    public static final class integer {
        public static final int status_bar_notification_info_maxnum=0x7f0d000c;
    }
    public static final class string {
        public static final int app_name=0x7f09003a;
        public static final int copy_to_clip_board=0x7f090066;
        public static final int status_bar_notification_info_overflow=0x7f090012;
        public static final int top_bar_title=0x7f0902aa;
    }
    public static final class styleable {
        public static final int BigShadowView[] = {
            0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
            0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e,
            0x7f01010f, 0x7f010110, 0x7f010111, 0x7f010112,
            0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116
        };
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
        public static final int CommonTabLayout[] = {
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
            0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
            0x7f010045, 0x7f010046, 0x7f010047, 0x7f010048,
            0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c,
            0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055,
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f01012d,
            0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131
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
        public static final int CoordinatorLayout[] = {
            0x7f010134, 0x7f010135
        };
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            0x010100b3, 0x7f010136, 0x7f010137, 0x7f010138, 0x7f010139,
            0x7f01013a, 0x7f01013b
        };
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int ExpandableTextView[] = {
            0x7f010155, 0x7f010156, 0x7f010157, 0x7f010158,
            0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c,
            0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160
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
        public static final int FlowLayout[] = {
            0x010100af, 0x7f010167, 0x7f010168, 0x7f010169,
            0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d
        };
        public static final int FlowLayout_android_gravity = 0;
        public static final int FlowLayout_centerJustified = 7;
        public static final int FlowLayout_direction = 3;
        public static final int FlowLayout_fillLines = 4;
        public static final int FlowLayout_horizontalSpacing = 1;
        public static final int FlowLayout_verticalSpacing = 2;
        public static final int FlowLayout_weightDefault = 6;
        public static final int FlowLayout_weightSum = 5;
        public static final int FlowLayout_LayoutParams[] = {
            0x010100b3, 0x7f01016e, 0x7f01016f, 0x7f010170,
            0x7f010171, 0x7f010172
        };
        public static final int FlowLayout_LayoutParams_android_layout_gravity = 0;
        public static final int FlowLayout_LayoutParams_layout_centerJustified = 5;
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 2;
        public static final int FlowLayout_LayoutParams_layout_newLine = 1;
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 3;
        public static final int FlowLayout_LayoutParams_layout_weight = 4;
        public static final int FontFamily[] = {
            0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176,
            0x7f010177, 0x7f010178
        };
        public static final int FontFamilyFont[] = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010179,
            0x7f01017a, 0x7f01017b
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int GameInputView[] = {
            0x7f01017d, 0x7f01017e, 0x7f01017f
        };
        public static final int GameInputView_game_input_hint = 0;
        public static final int GameInputView_game_input_right_text = 2;
        public static final int GameInputView_game_input_text = 1;
        public static final int MsgView[] = {
            0x7f010197, 0x7f010198, 0x7f010199, 0x7f01019a,
            0x7f01019b, 0x7f01019c
        };
        public static final int MsgView_mv_backgroundColor = 0;
        public static final int MsgView_mv_cornerRadius = 1;
        public static final int MsgView_mv_isRadiusHalfHeight = 4;
        public static final int MsgView_mv_isWidthHeightEqual = 5;
        public static final int MsgView_mv_strokeColor = 3;
        public static final int MsgView_mv_strokeWidth = 2;
        public static final int QuoteTextView[] = {
            0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
            0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb
        };
        public static final int QuoteTextView_is_quote_circle = 7;
        public static final int QuoteTextView_is_show_quote = 0;
        public static final int QuoteTextView_is_use_gradient_color = 1;
        public static final int QuoteTextView_quote_fill_color = 2;
        public static final int QuoteTextView_quote_fill_end_color = 4;
        public static final int QuoteTextView_quote_fill_start_color = 3;
        public static final int QuoteTextView_quote_fill_width = 5;
        public static final int QuoteTextView_quote_text_padding = 6;
        public static final int RoundAngleImageView[] = {
            0x0101011d, 0x7f0101c7, 0x7f0101c8, 0x7f0101c9,
            0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd,
            0x7f0101ce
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
        public static final int RoundProgressBar[] = {
            0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2,
            0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6
        };
        public static final int RoundProgressBar_rp_borderColor = 5;
        public static final int RoundProgressBar_rp_borderWidth = 6;
        public static final int RoundProgressBar_rp_progressColor = 0;
        public static final int RoundProgressBar_rp_progressMax = 1;
        public static final int RoundProgressBar_rp_style = 7;
        public static final int RoundProgressBar_rp_textColor = 4;
        public static final int RoundProgressBar_rp_textShow = 2;
        public static final int RoundProgressBar_rp_textSize = 3;
        public static final int RoundView[] = {
            0x7f0101d7, 0x7f0101d8, 0x7f0101d9
        };
        public static final int RoundView_lineColor = 1;
        public static final int RoundView_lineWidth = 2;
        public static final int RoundView_solidColor = 0;
        public static final int SegmentTabLayout[] = {
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
            0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044,
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004e, 0x7f01004f, 0x7f010050,
            0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
            0x7f010055, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb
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
        public static final int ShadowView[] = {
            0x01010109, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee,
            0x7f0101ef, 0x7f0101f0, 0x7f0101f1, 0x7f0101f2,
            0x7f0101f3, 0x7f0101f4, 0x7f0101f5, 0x7f0101f6,
            0x7f0101f7, 0x7f0101f8, 0x7f0101f9, 0x7f0101fa,
            0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe,
            0x7f0101ff, 0x7f010200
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
        public static final int ShadowView_Layout[] = {
            0x7f010201
        };
        public static final int ShadowView_Layout_layout_gravity = 0;
        public static final int SlidingTabLayout[] = {
            0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010043,
            0x7f010044, 0x7f010045, 0x7f010046, 0x7f010047,
            0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b,
            0x7f01004c, 0x7f01004d, 0x7f01004e, 0x7f01004f,
            0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053,
            0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057,
            0x7f010058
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
        public static final int TagView[] = {
            0x7f01021e, 0x7f01021f, 0x7f010220, 0x7f010221,
            0x7f010222, 0x7f010223, 0x7f010224, 0x7f010225,
            0x7f010226, 0x7f010227, 0x7f010228, 0x7f010229,
            0x7f01022a, 0x7f01022b, 0x7f01022c, 0x7f01022d,
            0x7f01022e, 0x7f01022f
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
    }
    public static final class style {
        public static final int CommonCheckBox=0x7f0b00e3;
        public static final int PermissionTheme=0x7f0b00ec;
        public static final int TextAppearance_Compat_Notification=0x7f0b0089;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0b008a;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0b011e;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0b008d;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0b008f;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0b0091;
        public static final int Widget_Compat_NotificationActionText=0x7f0b0092;
    }
    public static final class layout {
        public static final int complain_upload_pic_item=0x7f040042;
        public static final int float_top_bar=0x7f04006b;
        public static final int layout_tab=0x7f0400bb;
        public static final int layout_tab_bottom=0x7f0400bc;
        public static final int layout_tab_left=0x7f0400bd;
        public static final int layout_tab_right=0x7f0400be;
        public static final int layout_tab_segment=0x7f0400bf;
        public static final int layout_tab_top=0x7f0400c0;
        public static final int layout_toast=0x7f0400c1;
        public static final int notification_action=0x7f0400c4;
        public static final int notification_action_tombstone=0x7f0400c5;
        public static final int notification_template_custom_big=0x7f0400cc;
        public static final int notification_template_icon_group=0x7f0400cd;
        public static final int notification_template_part_chronometer=0x7f0400d1;
        public static final int notification_template_part_time=0x7f0400d2;
        public static final int toast_task_tip=0x7f0400fb;
        public static final int top_bar=0x7f0400fd;
        public static final int view_game_toast_task_tip=0x7f040112;
        public static final int view_tab_indicator=0x7f040142;
        public static final int widget_game_input_view=0x7f04014f;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0c0000;
    }
    public static final class color {
        public static final int activity_close_button=0x7f0e0022;
        public static final int activity_second_title=0x7f0e0023;
        public static final int activity_second_title_background=0x7f0e0024;
        public static final int activity_title=0x7f0e0025;
        public static final int activity_title_background=0x7f0e0026;
        public static final int basic_common_blue=0x7f0e002b;
        public static final int basic_common_divider=0x7f0e002c;
        public static final int basic_common_divider_second=0x7f0e002d;
        public static final int basic_common_purple=0x7f0e002e;
        public static final int basic_font_gray_333=0x7f0e002f;
        public static final int basic_font_gray_666=0x7f0e0030;
        public static final int basic_font_gray_999=0x7f0e0031;
        public static final int color_default_icon=0x7f0e004b;
        public static final int color_default_icon1=0x7f0e004c;
        public static final int color_default_icon2=0x7f0e004d;
        public static final int color_default_icon3=0x7f0e004e;
        public static final int color_default_icon4=0x7f0e004f;
        public static final int color_default_icon5=0x7f0e0050;
        public static final int color_default_icon6=0x7f0e0051;
        public static final int float_close_button=0x7f0e007a;
        public static final int float_title=0x7f0e007b;
        public static final int float_title_background=0x7f0e007c;
        public static final int input_cursor_color=0x7f0e0092;
        public static final int notification_action_color_filter=0x7f0e0000;
        public static final int notification_icon_bg_color=0x7f0e00ac;
        public static final int ripple_material_light=0x7f0e00c6;
        public static final int screenWaterMark=0x7f0e00c7;
        public static final int search_hot_key_default_color1=0x7f0e00db;
        public static final int search_hot_key_default_color2=0x7f0e00dc;
        public static final int search_hot_key_default_color3=0x7f0e00dd;
        public static final int search_hot_key_default_color4=0x7f0e00de;
        public static final int search_hot_key_default_color5=0x7f0e00df;
        public static final int search_hot_key_default_color6=0x7f0e00e0;
        public static final int search_hot_key_default_color7=0x7f0e00e1;
        public static final int secondary_text_default_material_light=0x7f0e00e4;
        public static final int shadow_view_default_shadow_color=0x7f0e00e7;
        public static final int shadow_view_foreground_color_dark=0x7f0e00e8;
        public static final int shadow_view_foreground_color_light=0x7f0e00e9;
        public static final int tab_indicator_bg_color=0x7f0e00ef;
        public static final int tab_indicator_text_select_color=0x7f0e00f0;
        public static final int tab_indicator_text_unselect_color=0x7f0e00f1;
        public static final int tab_indicator_underline_color=0x7f0e00f2;
        public static final int title_bar_bg_color=0x7f0e00f5;
        public static final int title_right_text=0x7f0e00f6;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f0a0056;
        public static final int activity_vertical_margin=0x7f0a0057;
        public static final int common_selector_radius=0x7f0a0059;
        public static final int compat_button_inset_horizontal_material=0x7f0a005a;
        public static final int compat_button_inset_vertical_material=0x7f0a005b;
        public static final int compat_button_padding_horizontal_material=0x7f0a005c;
        public static final int compat_button_padding_vertical_material=0x7f0a005d;
        public static final int compat_control_corner_material=0x7f0a005e;
        public static final int indicator_height=0x7f0a0096;
        public static final int notification_action_icon_size=0x7f0a00a2;
        public static final int notification_action_text_size=0x7f0a00a3;
        public static final int notification_big_circle_margin=0x7f0a00a4;
        public static final int notification_content_margin_start=0x7f0a001a;
        public static final int notification_large_icon_height=0x7f0a00a5;
        public static final int notification_large_icon_width=0x7f0a00a6;
        public static final int notification_main_column_padding_top=0x7f0a001b;
        public static final int notification_media_narrow_margin=0x7f0a001c;
        public static final int notification_right_icon_size=0x7f0a00ac;
        public static final int notification_right_side_padding_top=0x7f0a0018;
        public static final int notification_small_icon_background_padding=0x7f0a00ae;
        public static final int notification_small_icon_size_as_large=0x7f0a00af;
        public static final int notification_subtext_size=0x7f0a00b0;
        public static final int notification_top_pad=0x7f0a00b1;
        public static final int notification_top_pad_large_text=0x7f0a00b2;
        public static final int pt_16=0x7f0a00b6;
        public static final int pt_18=0x7f0a00b7;
        public static final int pt_20=0x7f0a00b8;
        public static final int pt_22=0x7f0a00b9;
        public static final int pt_24=0x7f0a00ba;
        public static final int pt_26=0x7f0a00bb;
        public static final int pt_28=0x7f0a00bc;
        public static final int pt_30=0x7f0a00bd;
        public static final int pt_32=0x7f0a00be;
        public static final int pt_34=0x7f0a00bf;
        public static final int pt_36=0x7f0a00c0;
        public static final int pt_38=0x7f0a00c1;
        public static final int pt_40=0x7f0a00c2;
        public static final int pt_48=0x7f0a00c3;
        public static final int tab_indicator_height=0x7f0a00e3;
        public static final int tab_indicator_margin_top=0x7f0a00e4;
        public static final int tab_indicator_text_size=0x7f0a00e5;
        public static final int tab_indicator_underline_height=0x7f0a00e6;
        public static final int tab_indicator_width=0x7f0a00e7;
        public static final int title_right_text_size=0x7f0a00e8;
        public static final int title_size=0x7f0a00e9;
        public static final int top_bar_title=0x7f0a00f3;
        public static final int top_left_radius=0x7f0a00f4;
        public static final int top_right_radius=0x7f0a00f5;
    }
}
