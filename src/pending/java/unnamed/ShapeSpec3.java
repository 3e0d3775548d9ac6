/*
 * Describes an outline by fill flag, width and colour, builds a ShapeOutline for a given
 * collector, and compares by value over those three fields.
 */
package unnamed;

public final class ShapeSpec3 implements OutlineProvider {
    public final boolean fill;
    public final float width;
    public final long color;

    public ShapeSpec3(boolean fill, float width, long color) {
        this.fill = fill;
        this.width = width;
        this.color = color;
    }

    @Override
    public final LayoutNode createOutline(Collector ng) {
        // The callback receives this spec, so the outline can read its fields.
        OutlineCallback vq = new OutlineCallback(1, this);
        return new ShapeOutline(ng, this.fill, this.width, vq);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShapeSpec3)) {
            return false;
        } else if (this.fill == ((ShapeSpec3) other).fill && Dp.equalsValue(this.width, ((ShapeSpec3) other).width)) {
            return ColorOps.equalsColor(this.color, ((ShapeSpec3) other).color);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from fill's hash times 31, mixes in width through the helper with 961
        // (31 × 31), and then adds the colour's Long hash.
        int result = Boolean.hashCode(this.fill) * 31;
        result = StringFormatter.hash(this.width, result, 961);
        int seed = ColorOps.seed;
        return Long.hashCode(this.color) + result;
    }
}
