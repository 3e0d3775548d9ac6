/*
 * Reads a value on behalf of layoutNode, with variant choosing the behavior. Variant 0 returns a
 * new SelectionCallback over the node, 1 refreshes the node and returns the unit value, and any
 * other value computes the rectangle spanning the two selection handles. That rectangle is built
 * in the field's coordinates and then mapped into the coordinates passed as the argument. When the
 * field has no state or no coordinates, null is returned instead.
 */
package unnamed;

public final class SelectionBoundsCalculator implements LocalReader {
    public final int variant;
    public final ComputeStateHolder layoutNode;

    public SelectionBoundsCalculator(ComputeStateHolder layoutNode, int i) {
        this.variant = i;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object read(Object obj) {
        switch (this.variant) {
            case 0:
                return new SelectionCallback(7, this.layoutNode);
            case 1:
                this.layoutNode.refresh();
                return UnitValue.INSTANCE;
            default: {
                // obj must be a PackedColor holding the target coordinates, or the cast throws
                // ClassCastException.
                PackedColor target = (PackedColor) obj;
                FocusHolder handle = this.layoutNode.fieldState;
                Bounds bounds;
                if (handle != null) {
                    // A released field state is treated like a missing one and yields Bounds.ZERO.
                    if (handle.released) {
                        handle = null;
                    }
                    if (handle != null) {
                        OffsetMapper offsetMapping = this.layoutNode.offsetMapping;
                        // The selection packs start in the high 32 bits and end in the low 32. For
                        // example, (3L << 32) | 7 gives start 3 and end 7, and both are then
                        // converted through offsetMapping.
                        long selection = this.layoutNode.currentValue().selection;
                        int startOffset = offsetMapping.toTransformed((int) (selection >> 32));
                        int endOffset = this.layoutNode.offsetMapping.toTransformed((int) (this.layoutNode.currentValue().selection & 0xffffffffL));
                        FocusHolder handle2 = this.layoutNode.fieldState;
                        long endPosition = 0L;
                        PackedColor startCoordinates;
                        long startPosition;
                        // Each handle position is a packed pair, with x in the high 32 bits and y
                        // in the low 32 as float bits. A missing state or missing coordinates
                        // leaves it 0L, which reads back as 0.0 for both.
                        if (handle2 != null && (startCoordinates = handle2.coordinates()) != null) {
                            startPosition = startCoordinates.withAlpha(this.layoutNode.handlePosition(true));
                        } else {
                            startPosition = 0L;
                        }
                        FocusHolder handle3 = this.layoutNode.fieldState;
                        if (handle3 != null) {
                            PackedColor endCoordinates = handle3.coordinates();
                            if (endCoordinates != null) {
                                endPosition = endCoordinates.withAlpha(this.layoutNode.handlePosition(false));
                            }
                        }
                        FocusHolder handle4 = this.layoutNode.fieldState;
                        float endTop = 0.0F;
                        PackedColor startLineCoordinates;
                        float startTop;
                        if (handle4 != null && (startLineCoordinates = handle4.coordinates()) != null) {
                            // The line top comes from the cursor rectangle at the offset. It is
                            // packed with x 0, transformed, and only the resulting y is kept; with
                            // no layout result the top is 0.
                            TextLayout line = handle.layoutResult();
                            float lineTop = line != null ? line.paragraphs.cursorRect(startOffset).top : 0.0F;
                            startTop = Float.intBitsToFloat((int) (startLineCoordinates.withAlpha((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        FocusHolder handle5 = this.layoutNode.fieldState;
                        if (handle5 != null) {
                            PackedColor endLineCoordinates = handle5.coordinates();
                            if (endLineCoordinates != null) {
                                TextLayout line = handle.layoutResult();
                                float lineTop = line != null ? line.paragraphs.cursorRect(endOffset).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endLineCoordinates.withAlpha((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(lineTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Left and right take the smaller and larger handle x, top the smaller
                        // line top, and bottom the larger handle y, so the rectangle holds both
                        // handles whichever comes first.
                        float left = Math.min(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int) (startPosition >> 32)), Float.intBitsToFloat((int) (endPosition >> 32)));
                        float top = Math.min(startTop, endTop);
                        float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                        // leaves 25 density units of room below the lower handle
                        float extendedBottom = ((DensityProvider) handle.delegate.density).density() * 25.0F + bottom;
                        bounds = new Bounds(left, top, right, extendedBottom);
                    } else {
                        bounds = Bounds.ZERO;
                    }
                } else {
                    bounds = Bounds.ZERO;
                }
                // Mapping needs the field's coordinates again, and the released flag is not
                // consulted here. ZERO bounds are still mapped when coordinates exist, and null is
                // returned when the state or its coordinates are missing.
                FocusHolder handle6 = this.layoutNode.fieldState;
                if (handle6 != null) {
                    PackedColor coordinates = handle6.coordinates();
                    if (coordinates != null) {
                        return ComposeUtils.mapRect(bounds, coordinates, target);
                    }
                }
                return null;
            }
        }
    }
}
