/*
 * Adapts resolveRange to a two-argument callback: it takes a Measurer and a boxed float, and
 * returns the resolved float boxed.
 */
package unnamed;

public final class RangeFloatFunction implements ContentFunction {
    public final int variant;
    public final Property[] ranges;

    public RangeFloatFunction(Property[] propertyArr, int i) {
        this.variant = i;
        this.ranges = propertyArr;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        float f;
        float f2;
        // Variant 0 passes false as the flag to resolveRange, and any other variant passes true,
        // over the same ranges.
        switch (this.variant) {
            case 0:
                f2 = CoroutineFlow.resolveRange((Measurer) obj, false, this.ranges, ((Float) obj2).floatValue());
                f = Float.valueOf(f2);
                return f;
            default:
                f2 = CoroutineFlow.resolveRange((Measurer) obj, true, this.ranges, ((Float) obj2).floatValue());
                f = Float.valueOf(f2);
                return f;
        }
    }
}
