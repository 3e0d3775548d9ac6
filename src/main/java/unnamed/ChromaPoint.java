package unnamed;

/**
 * A tonal palette's key color in Material's color utilities: its hue (first) and chroma (second),
 * from which the palette's tones are made.
 */
public class ChromaPoint {
    public final double first;
    public final double second;

    public ChromaPoint(double hue, double chroma) {
        this.first = hue;
        this.second = chroma;
    }
}
