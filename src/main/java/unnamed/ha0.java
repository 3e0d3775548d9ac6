package unnamed;

/** Adapter: kotlin.ranges.ClosedFloatRange (a slider's value range) under another name; FloatRange does the work. */
public final class ha0 extends FloatRange {
    public ha0(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
