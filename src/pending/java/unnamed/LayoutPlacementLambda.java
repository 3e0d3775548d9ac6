/*
 * Places each non-null item of one of two item arrays held by a LayoutState, using the spec's
 * alignment to compute its offset within a stored width and height. Variant 0 uses the secondary
 * items and size, and any other variant uses the primary ones. The object passed to read must be a
 * PlacementContext, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutPlacementLambda extends IntValueBase implements LocalReader {
    public final int variant;
    public final LayoutState state;

    public LayoutPlacementLambda(LayoutState layoutState, int i) {
        super(1);
        this.variant = i;
        this.state = layoutState;
    }

    // Sizes are packed as width << 32 | height; the alignment returns the offset packed as x << 32 | y
    @Override
    public final Object read(Object obj) {
        PlacedItem[] items;
        int i;
        long offset;
        // The two branches run the same loop and differ only in which arrays and sizes of the
        // shared state they read.
        switch (this.variant) {
            case 0:
                PlacementContext scope = (PlacementContext) obj;
                LayoutState layoutState = this.state;
                items = layoutState.secondaryItems;
                int i2 = layoutState.secondaryWidth;
                i = layoutState.secondaryHeight;
                int i3 = 0;
                for (int length = items.length; i3 < length; ) {
                    PlacedItem item = items[i3];
                    // Null slots are skipped, so an array with gaps places only its filled
                    // entries.
                    if (item != null) {
                        // Masking each int with 0xFFFFFFFF keeps a negative value from
                        // sign-extending into the upper half. Example: width 100 and height 40
                        // pack to (100L << 32) | 40.
                        offset = layoutState.spec.alignment.align(((item.measuredWidth & 4294967295L) << 32) | (item.measuredHeight & 4294967295L), ((i2 & 4294967295L) << 32) | (i & 4294967295L), Direction.Ltr);
                        // The arithmetic shift plus the int cast restore x with its sign, and the
                        // masked low half restores y.
                        PlacementContext.placeAt(scope, item, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    i3++;
                }
                return UnitValue.INSTANCE;
            default:
                PlacementContext scope2 = (PlacementContext) obj;
                LayoutState layoutState2 = this.state;
                items = layoutState2.primaryItems;
                int i4 = layoutState2.primaryWidth;
                i = layoutState2.primaryHeight;
                int i5 = 0;
                for (int length2 = items.length; i5 < length2; ) {
                    PlacedItem item2 = items[i5];
                    if (item2 != null) {
                        offset = layoutState2.spec.alignment.align(((item2.measuredWidth & 4294967295L) << 32) | (item2.measuredHeight & 4294967295L), ((i4 & 4294967295L) << 32) | (i & 4294967295L), Direction.Ltr);
                        PlacementContext.placeAt(scope2, item2, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                    i5++;
                }
                return UnitValue.INSTANCE;
        }
    }
}
