package androidx.coordinatorlayout;

public final class R {

    public static final class attr {
        public static final int keylines = 2130903650;
        public static final int statusBarBackground = 2130904049;

        public static final int layout_anchor = 2130903662;
        public static final int layout_anchorGravity = 2130903663;
        public static final int layout_behavior = 2130903664;
        public static final int layout_dodgeInsetEdges = 2130903713;
        public static final int layout_insetEdge = 2130903723;
        public static final int layout_keyline = 2130903724;
        public static final int coordinatorLayoutStyle = 2130903370;
    }

    public static final class id {
        public static final int bottom = 2131230813;
        public static final int end = 2131230934;
        public static final int left = 2131230994;
        public static final int none = 2131231074;
        public static final int right = 2131231125;
        public static final int start = 2131231182;
        public static final int top = 2131231228;
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout = 2131690589;
    }

    public static final class styleable {

        public static final int[] CoordinatorLayout = {
	    2130903650,
	    2130904049
	};
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
	    16842931,
	    2130903662,
	    2130903663,
	    2130903664,
	    2130903713,
	    2130903723,
	    2130903724
	};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    }
}
