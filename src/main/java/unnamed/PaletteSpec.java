package unnamed;

/** App value: a colour palette, its base, start and end colours and its colour list (ARGB longs). */
public final class PaletteSpec {
    public final long baseColor;
    public final Iterable colorList;
    public final long startColor;
    public final long endColor;

    public PaletteSpec(long baseColor, Iterable colorList, long startColor, long endColor) {
        this.baseColor = baseColor;
        this.colorList = colorList;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
