package com.google.android.gms;

public final class R {
    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int bs_list_item_in = 2131034122;
        public static int bs_list_layout_anim_in = 2131034123;
        public static int design_bottom_sheet_slide_in = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
        public static int dock_bottom_enter = 2131034128;
        public static int dock_bottom_exit = 2131034129;
        public static int tooltip_enter = 2131034130;
        public static int tooltip_exit = 2131034131;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
    }
}
