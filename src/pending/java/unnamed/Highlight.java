/*
 * Holds a fixed width of 0.5, blur radius of 0.25 and alpha of 1.0 with a zi1 style, and compares
 * by all four values. Bit 8 of the constructor mask replaces the passed style with wi1.b, so
 * DEFAULT (mask 15) gets wi1.b instead of null. The static block's two instances use mask 7 and
 * keep wi1.c and wi1.d.
 */
package unnamed;

public final class Highlight {
    public static final Highlight DEFAULT = new Highlight(null, 15);

    public final float width;
    public final float blurRadius;
    public final float alpha;
    public final zi1 style;

    static {
        new Highlight(wi1.c, 7);
        new Highlight(wi1.d, 7);
    }

    public Highlight(zi1 style, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            style = wi1.b;
        }
        this.width = 0.5f;
        this.blurRadius = 0.25f;
        this.alpha = 1.0f;
        this.style = style;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Highlight)) {
            return false;
        }
        Highlight highlight = (Highlight) obj;
        return fv0.b(this.width, highlight.width) && fv0.b(this.blurRadius, highlight.blurRadius) && Float.compare(this.alpha, highlight.alpha) == 0 && vs1.y(this.style, highlight.style);
    }

    @Override
    public final int hashCode() {
        // style.hashCode is called directly, so the style must be non-null whenever bit 8 of the
        // mask is clear.
        return this.style.hashCode() + mi0.a(this.alpha, mi0.a(this.blurRadius, Float.hashCode(this.width) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Highlight(width=" + fv0.c(this.width) + ", blurRadius=" + fv0.c(this.blurRadius) + ", alpha=" + this.alpha + ", style=" + this.style + ")";
    }
}
