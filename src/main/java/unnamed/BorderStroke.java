/*
 * Immutable value that pairs a float width with an az3 brush and builds equality, hashing and text
 * from both fields. Widths are compared through fv0.b rather than ==, and toString formats them
 * through fv0.c.
 */
package unnamed;

public final class BorderStroke {
    public final float width;

    public final az3 brush;

    public BorderStroke(float f, az3 brush) {
        this.width = f;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BorderStroke)) return false;
        BorderStroke that = (BorderStroke) obj;
        return fv0.b(this.width, that.width) && this.brush.equals(that.brush);
    }

    @Override
    public final int hashCode() {
        // For example, the hash is the brush's hash plus 31 times Float.hashCode(width). A null
        // brush throws NullPointerException here and in equals.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        float f = this.width;
        return "BorderStroke(width=" + fv0.c(f) + ", brush=" + this.brush + ")";
    }
}
