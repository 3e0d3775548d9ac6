/*
 * Supplies its stored float as a boxed value, scaled according to variant.
 */
package unnamed;

public final class ScaledFloat implements Supplier {
    public final int variant;
    public final float value;

    public ScaledFloat(int i, float f) {
        this.variant = i;
        this.value = f;
    }

    @Override // unnamed.Supplier
    public final Object invoke() {
        float f = this.value;
        // Variant 0 treats the value as a percentage, so 75 yields 0.75; every other variant
        // returns it as is.
        switch (this.variant) {
            case 0:
                return Float.valueOf(f / 100.0f);
            case 1:
                return Float.valueOf(f);
            default:
                return Float.valueOf(f);
        }
    }
}
