package com.teldavia.watermark;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static final int upload_name = 2130903040;
    }

    public static final class color {
        private color() {}

        public static final int selector_watermark_category_tab = 2131100019;
        public static final int selector_watermark_tab = 2131100020;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_back_black = 2131231131;
        public static final int ic_model_sel = 2131231149;
        public static final int ic_toast_success = 2131231157;
        public static final int ic_wm_work_1_setting = 2131231160;
        public static final int ic_wm_work_2_setting = 2131231161;
        public static final int ic_wm_work_3_home = 2131231162;
        public static final int ic_wm_work_5_icon = 2131231163;
        public static final int ic_wm_work_5_logo = 2131231164;
        public static final int ic_wm_work_5_user = 2131231165;
        public static final int ic_wm_work_6_location = 2131231166;
        public static final int ic_wm_work_7_logo = 2131231167;
        public static final int ic_wm_work_8_address = 2131231168;
        public static final int ic_wm_work_8_date = 2131231169;
        public static final int ic_wm_work_8_logo = 2131231170;
        public static final int ic_wm_work_note = 2131231171;
        public static final int ic_wm_work_point = 2131231172;
        public static final int ic_wm_work_protect = 2131231173;
        public static final int ic_wm_work_weather = 2131231174;
        public static final int light_blue_dart = 2131231430;
        public static final int selector_watermark_address_like = 2131231591;
        public static final int selector_watermark_address_lock = 2131231592;
        public static final int selector_watermark_category_tab_bg = 2131231593;
        public static final int selector_watermark_id_bg = 2131231594;
        public static final int selector_watermark_logo_position_1 = 2131231595;
        public static final int selector_watermark_logo_position_2 = 2131231596;
        public static final int selector_watermark_logo_position_3 = 2131231597;
        public static final int selector_watermark_logo_position_4 = 2131231598;
        public static final int shape_radius_2_gree_bg = 2131231620;
        public static final int shape_radius_2_white_bg = 2131231621;
        public static final int shape_stroke_blue_2_line = 2131231625;
        public static final int shape_wm_work_11_bottom_bg = 2131231628;
        public static final int shape_wm_work_11_top_bg = 2131231629;
        public static final int shape_wm_work_12_bottom_bg = 2131231630;
        public static final int shape_wm_work_12_top_bg = 2131231631;
        public static final int shape_wm_work_13_top_bg = 2131231632;
        public static final int shape_wm_work_4_divider = 2131231633;
        public static final int shape_wm_work_8_time_bg = 2131231634;
        public static final int toast_fail = 2131231640;
        public static final int toast_success = 2131231641;
        public static final int true_wm_10_tag = 2131231644;
        public static final int true_wm_1_tag = 2131231645;
        public static final int true_wm_2_tag = 2131231646;
        public static final int true_wm_3_tag = 2131231647;
        public static final int true_wm_4_dot = 2131231648;
        public static final int true_wm_4_tag = 2131231649;
        public static final int true_wm_5_tag = 2131231650;
        public static final int true_wm_6_tag = 2131231651;
        public static final int true_wm_8_tag = 2131231652;
        public static final int true_wm_9_tag = 2131231653;
        public static final int watermark_add_batch_edit = 2131231832;
        public static final int watermark_add_batch_location = 2131231833;
        public static final int watermark_add_batch_mini = 2131231834;
        public static final int watermark_add_batch_select = 2131231835;
        public static final int watermark_add_mini = 2131231836;
        public static final int watermark_address_delete = 2131231837;
        public static final int watermark_address_like = 2131231838;
        public static final int watermark_address_like_checked = 2131231839;
        public static final int watermark_address_location = 2131231840;
        public static final int watermark_address_lock = 2131231841;
        public static final int watermark_brand_add = 2131231842;
        public static final int watermark_brand_empty = 2131231843;
        public static final int watermark_dialog_bottom_close = 2131231844;
        public static final int watermark_dialog_more = 2131231845;
        public static final int watermark_edit = 2131231846;
        public static final int watermark_edit_more = 2131231847;
        public static final int watermark_edit_sample = 2131231848;
        public static final int watermark_ic_search = 2131231849;
        public static final int watermark_logo_position_1_checked = 2131231850;
        public static final int watermark_logo_position_1_normal = 2131231851;
        public static final int watermark_logo_position_2_checked = 2131231852;
        public static final int watermark_logo_position_2_normal = 2131231853;
        public static final int watermark_logo_position_3_checked = 2131231854;
        public static final int watermark_logo_position_3_normal = 2131231855;
        public static final int watermark_logo_position_4_checked = 2131231856;
        public static final int watermark_logo_position_4_normal = 2131231857;
        public static final int watermark_mini_del = 2131231858;
        public static final int watermark_move_down = 2131231859;
        public static final int watermark_update_location = 2131231860;
        public static final int watermark_update_time = 2131231861;
        public static final int watermark_upload_avatar = 2131231862;
        public static final int xiang = 2131231864;
        public static final int yellow_dart = 2131231865;
    }

    public static final class id {
        private id() {}

        public static final int address_collect = 2131296335;
        public static final int address_delete = 2131296336;
        public static final int bottom_offset = 2131296376;
        public static final int brand_empty = 2131296382;
        public static final int cancel = 2131296406;
        public static final int close = 2131296433;
        public static final int collect = 2131296436;
        public static final int compose_view = 2131296438;
        public static final int copy = 2131296455;
        public static final int edit_input = 2131296508;
        public static final int edit_layout = 2131296509;
        public static final int edit_text = 2131296512;
        public static final int flow = 2131296549;
        public static final int footer_view = 2131296551;
        public static final int fragment_container = 2131296554;
        public static final int icon = 2131296594;
        public static final int image_view = 2131296600;
        public static final int include = 2131296609;
        public static final int item_icon = 2131296620;
        public static final int item_name = 2131296622;
        public static final int like = 2131297313;
        public static final int lock_check = 2131297329;
        public static final int lottie = 2131297330;
        public static final int more = 2131297376;
        public static final int position_layout = 2131297449;
        public static final int preview_layout = 2131297454;
        public static final int radio_group = 2131297508;
        public static final int recycler_view = 2131297519;
        public static final int recycler_view_history = 2131297520;
        public static final int recycler_view_like = 2131297521;
        public static final int root_layout = 2131297536;
        public static final int save = 2131297546;
        public static final int size_layout = 2131297580;
        public static final int size_slider = 2131297581;
        public static final int spacer = 2131297591;
        public static final int style_layout = 2131297624;
        public static final int tabLayout = 2131297630;
        public static final int tab_layout = 2131297634;
        public static final int text = 2131297655;
        public static final int update_location = 2131299370;
        public static final int viewPager = 2131299378;
        public static final int view_pager = 2131299384;
        public static final int watermark_attach_layout = 2131299394;
        public static final int watermark_edit = 2131299395;
        public static final int watermark_layout = 2131299396;
        public static final int watermark_location = 2131299397;
        public static final int watermark_logo_image = 2131299398;
        public static final int watermark_mini = 2131299399;
        public static final int watermark_mini_attach_layout = 2131299400;
        public static final int watermark_select = 2131299401;
    }

    public static final class layout {
        private layout() {}

        public static final int layout_mini_watermark_1 = 2131494738;
        public static final int layout_mini_watermark_10 = 2131494739;
        public static final int layout_mini_watermark_2 = 2131494740;
        public static final int layout_mini_watermark_3 = 2131494741;
        public static final int layout_mini_watermark_4 = 2131494742;
        public static final int layout_mini_watermark_5 = 2131494743;
        public static final int layout_mini_watermark_6 = 2131494744;
        public static final int layout_mini_watermark_7 = 2131494745;
        public static final int layout_mini_watermark_8 = 2131494746;
        public static final int layout_mini_watermark_9 = 2131494747;
        public static final int layout_watermark_1 = 2131494748;
        public static final int layout_watermark_10 = 2131494749;
        public static final int layout_watermark_11 = 2131494750;
        public static final int layout_watermark_12 = 2131494751;
        public static final int layout_watermark_13 = 2131494752;
        public static final int layout_watermark_2 = 2131494753;
        public static final int layout_watermark_3 = 2131494754;
        public static final int layout_watermark_4 = 2131494755;
        public static final int layout_watermark_5 = 2131494756;
        public static final int layout_watermark_6 = 2131494757;
        public static final int layout_watermark_7 = 2131494758;
        public static final int layout_watermark_8 = 2131494759;
        public static final int layout_watermark_9 = 2131494760;
        public static final int watermark_activity_add_watermark_batch = 2131494885;
        public static final int watermark_activity_address_search = 2131494886;
        public static final int watermark_activity_address_select = 2131494887;
        public static final int watermark_activity_brand_edit = 2131494888;
        public static final int watermark_activity_brand_search = 2131494889;
        public static final int watermark_activity_brand_select = 2131494890;
        public static final int watermark_activity_edit = 2131494891;
        public static final int watermark_dialog_fragment_list = 2131494892;
        public static final int watermark_dialog_mini_edit = 2131494893;
        public static final int watermark_dialog_updating_lottie = 2131494894;
        public static final int watermark_fragment_add_watermark_batch_pager = 2131494895;
        public static final int watermark_fragment_mini_watermark_list_others = 2131494896;
        public static final int watermark_fragment_panel = 2131494897;
        public static final int watermark_fragment_watermark_list_others = 2131494898;
        public static final int watermark_include_search = 2131494899;
        public static final int watermark_item_address = 2131494900;
        public static final int watermark_item_address_collect = 2131494901;
        public static final int watermark_item_address_history = 2131494902;
        public static final int watermark_item_brand = 2131494903;
        public static final int watermark_item_mini_watermark = 2131494904;
        public static final int watermark_item_watermark = 2131494905;
        public static final int watermark_toast = 2131494906;
        public static final int watermark_view_tab_item = 2131494907;
    }

    public static final class string {
        private string() {}

        public static final int mini_watermark_upload_name = 2131820938;
        public static final int watermark_upload_name = 2131821270;
    }

    public static final class style {
        private style() {}

        public static final int QMUITopBar = 2131886454;
        public static final int ThemeWatermark = 2131886731;
        public static final int TopDialogAnimation = 2131886732;
        public static final int TopDialogTheme = 2131886733;
        public static final int tabStyle = 2131886962;
        public static final int tabText = 2131886963;
        public static final int tabTextAppearanceEdit = 2131886964;
        public static final int tabTextAppearanceMiniEdit = 2131886965;
    }
}
