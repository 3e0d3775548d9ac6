package unnamed;

/** Adapter: an R8-outlined Spacer(modifier.height(height)) followed by the sp text unit of the next text (see DimensionKt). */
public final class LabelFormatterKt {
    private LabelFormatterKt() {
    }

    public static long spaceAndTextSize(Object modifier, float height, Object composer, int sp) {
        return DimensionKt.spacerThenSp(modifier, height, composer, sp);
    }
}
