package android.support.transition;

// Resource id constants for the animator and anim resource groups.
public final class R {

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7F060000;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7F050000;
        public static int abc_fade_out = 0x7F050001;
        public static int abc_grow_fade_in_from_bottom = 0x7F050002;
        public static int abc_popup_enter = 0x7F050003;
        public static int abc_popup_exit = 0x7F050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7F050005;
        public static int abc_slide_in_bottom = 0x7F050006;
        public static int abc_slide_in_top = 0x7F050007;
        public static int abc_slide_out_bottom = 0x7F050008;
        public static int abc_slide_out_top = 0x7F050009;
        public static int bs_list_item_in = 0x7F05000A;
        public static int bs_list_layout_anim_in = 0x7F05000B;
        public static int design_bottom_sheet_slide_in = 0x7F05000C;
        public static int design_bottom_sheet_slide_out = 0x7F05000D;
        public static int design_snackbar_in = 0x7F05000E;
        public static int design_snackbar_out = 0x7F05000F;
        public static int dock_bottom_enter = 0x7F050010;
        public static int dock_bottom_exit = 0x7F050011;
        public static int tooltip_enter = 0x7F050012;
        public static int tooltip_exit = 0x7F050013;
    }
}
