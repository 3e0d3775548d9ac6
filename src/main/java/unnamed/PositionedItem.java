package unnamed;

import java.util.List;

/**
 * Library copy (lazy layout): a measured lazy item as its placement reads it (DrawOpRunner kind
 * 3): its placeables, the axis, the main-axis layout size (Integer.MIN_VALUE until positioned),
 * the (x, y) offset pair of each placeable and the visual offset added to all of them.
 */
public final class PositionedItem {
    public final List placeables;
    public final boolean vertical;
    public int layoutSize = Integer.MIN_VALUE;
    public final int[] placeableOffsets;
    public long visualOffset;

    public PositionedItem(List placeables, boolean vertical) {
        this.placeables = placeables;
        this.vertical = vertical;
        this.placeableOffsets = new int[placeables.size() * 2];
    }
}
