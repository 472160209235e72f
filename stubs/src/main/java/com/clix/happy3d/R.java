// Stand-in for the R class of the app that the two R$styleable arrays came from: distinct attr ids,
// given in name order, so they ascend in each array's order.
package com.clix.happy3d;

public final class R {
    public static final class attr {
        public static final int fastScrollEnabled = 0x7f040001;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f040002;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f040003;
        public static final int fastScrollVerticalThumbDrawable = 0x7f040004;
        public static final int fastScrollVerticalTrackDrawable = 0x7f040005;
        public static final int keylines = 0x7f040006;
        public static final int layoutManager = 0x7f040007;
        public static final int layout_anchor = 0x7f040008;
        public static final int layout_anchorGravity = 0x7f040009;
        public static final int layout_behavior = 0x7f04000a;
        public static final int layout_dodgeInsetEdges = 0x7f04000b;
        public static final int layout_insetEdge = 0x7f04000c;
        public static final int layout_keyline = 0x7f04000d;
        public static final int reverseLayout = 0x7f04000e;
        public static final int spanCount = 0x7f04000f;
        public static final int stackFromEnd = 0x7f040010;
        public static final int statusBarBackground = 0x7f040011;
    }
}
