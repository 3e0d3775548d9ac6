package unnamed;

/**
 * Library copy: androidx.compose.material3.TabPosition (its constructor is internal) under the name
 * BarBounds: a tab's left edge, width and content width, in dp.
 */
public final class BarBounds {
    public final float left;
    public final float width;
    public final float contentWidth;

    public BarBounds(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BarBounds)) {
            return false;
        }
        BarBounds o = (BarBounds) other;
        return left == o.left && width == o.width && contentWidth == o.contentWidth;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(left) * 31 + Float.hashCode(width)) * 31 + Float.hashCode(contentWidth);
    }

    @Override
    public String toString() {
        return "TabPosition(left=" + left + ", width=" + width + ", contentWidth=" + contentWidth + ")";
    }
}
