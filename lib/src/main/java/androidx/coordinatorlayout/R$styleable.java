/*
 * Defines the attribute id arrays for CoordinatorLayout and its child layout parameters, mixing
 * platform and app attribute ids; each id's position is the index used when reading the obtained
 * values.
 */
package androidx.coordinatorlayout;

public final class R$styleable {
    public static final int[] CoordinatorLayout = {com.clix.happy3d.R.attr.keylines, com.clix.happy3d.R.attr.statusBarBackground};
    public static final int[] CoordinatorLayout_Layout = {android.R.attr.layout_gravity, com.clix.happy3d.R.attr.layout_anchor, com.clix.happy3d.R.attr.layout_anchorGravity, com.clix.happy3d.R.attr.layout_behavior, com.clix.happy3d.R.attr.layout_dodgeInsetEdges, com.clix.happy3d.R.attr.layout_insetEdge, com.clix.happy3d.R.attr.layout_keyline};
}
