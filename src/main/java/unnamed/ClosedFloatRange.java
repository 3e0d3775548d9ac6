package unnamed;

/** Adapter: kotlin.ranges.ClosedFloatRange (a slider's value range) under its own name; FloatRange does the work. */
public final class ClosedFloatRange extends FloatRange {
    public ClosedFloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
