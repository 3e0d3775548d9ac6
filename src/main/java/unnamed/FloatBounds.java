package unnamed;

/** Adapter: kotlin.ranges.ClosedFloatRange (a slider's value range) under another name; FloatRange does the work. */
public final class FloatBounds extends FloatRange {
    public FloatBounds(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
