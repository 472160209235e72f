/*
 * Defines the attribute id array for RecyclerView, joining three platform attributes with app
 * attributes for fast scrolling, layout manager, reverse layout, span count and stack-from-end;
 * each id's position is its index into the obtained values.
 */
package androidx.recyclerview;

public final class R$styleable {
    public static final int[] RecyclerView = {android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability, com.clix.happy3d.R.attr.fastScrollEnabled, com.clix.happy3d.R.attr.fastScrollHorizontalThumbDrawable, com.clix.happy3d.R.attr.fastScrollHorizontalTrackDrawable, com.clix.happy3d.R.attr.fastScrollVerticalThumbDrawable, com.clix.happy3d.R.attr.fastScrollVerticalTrackDrawable, com.clix.happy3d.R.attr.layoutManager, com.clix.happy3d.R.attr.reverseLayout, com.clix.happy3d.R.attr.spanCount, com.clix.happy3d.R.attr.stackFromEnd};
}
