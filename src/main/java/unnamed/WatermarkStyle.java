package unnamed;

/**
 * The app's four corner radii of the screen (top-left, top-right, bottom-right, bottom-left, in px),
 * which the border test draws its outline with. One R8 class also serves as a rectangle (left, top,
 * right, bottom): the same four values under those field names.
 */
public final class WatermarkStyle {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public WatermarkStyle(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        this.left = topLeft;
        this.top = topRight;
        this.right = bottomRight;
        this.bottom = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatermarkStyle)) {
            return false;
        }
        WatermarkStyle that = (WatermarkStyle) other;
        return Float.compare(topLeft, that.topLeft) == 0 && Float.compare(topRight, that.topRight) == 0
                && Float.compare(bottomRight, that.bottomRight) == 0 && Float.compare(bottomLeft, that.bottomLeft) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topLeft) * 31 + Float.hashCode(topRight)) * 31 + Float.hashCode(bottomRight)) * 31
                + Float.hashCode(bottomLeft);
    }

    @Override
    public String toString() {
        return "WatermarkStyle(topLeft=" + topLeft + ", topRight=" + topRight + ", bottomRight=" + bottomRight
                + ", bottomLeft=" + bottomLeft + ")";
    }
}
