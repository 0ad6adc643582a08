// Stand-in for the Kuaishou SDK's resource ids com.kwad.sdk.R: the view ids its splash layouts give
// the presenters, in a type range the app's own resources don't use.
package com.kwad.sdk;

public final class R {
    public static final class id {
        public static final int ksad_rotate_layout = 0x7f7b0001;
        public static final int ksad_rotate_root = 0x7f7b0002;
        public static final int ksad_rotate_text = 0x7f7b0003;
        public static final int ksad_rotate_action = 0x7f7b0004;
        public static final int ksad_rotate_view = 0x7f7b0005;
        public static final int ksad_rotate_combo_layout = 0x7f7b0006;
        public static final int ksad_rotate_combo_root = 0x7f7b0007;
        public static final int ksad_rotate_combo_slide_round_img = 0x7f7b0008;
        public static final int ksad_rotate_combo_action_text = 0x7f7b0009;
        public static final int ksad_rotate_combo_rotate_view = 0x7f7b000a;
        public static final int ksad_rotate_combo_slide_arrow_top = 0x7f7b000b;
        public static final int ksad_rotate_combo_slide_arrow_bottom = 0x7f7b000c;
        public static final int ksad_splash_slideTouchView = 0x7f7b000d;
        public static final int ksad_splash_slideview_root = 0x7f7b000e;
        public static final int ksad_shake_combo_layout = 0x7f7b000f;
        public static final int ksad_shake_combo_root = 0x7f7b0010;
        public static final int ksad_shake_combo_slide_popup_view = 0x7f7b0011;
        public static final int ksad_shake_combo_shake_main_text = 0x7f7b0012;
        public static final int ksad_shake_combo_sub_text = 0x7f7b0013;
        public static final int ksad_shake_combo_shake_icon = 0x7f7b0014;
        public static final int ksad_shake_combo_slide_arrow_top = 0x7f7b0015;
        public static final int ksad_shake_combo_slide_arrow_bottom = 0x7f7b0016;
        public static final int ksad_shake_combo_button_spread = 0x7f7b0017;
        public static final int ksad_shake_combo_button_background = 0x7f7b0018;
    }
}
