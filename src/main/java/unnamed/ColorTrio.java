package unnamed;

/** App value: three packed colours (TextLayoutFactory.toShaderBrush: a dark, the palette's base, a light). */
public final class ColorTrio {
    public final long first;
    public final long second;
    public final long third;

    public ColorTrio(long first, long second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
