/*
 * Measures every input as 0; the three object arguments are dereferenced first, so a null one
 * throws NullPointerException.
 */
package unnamed;

public final class ZeroMeasurer implements Measurer {
    @Override
    public final float measure(ValueLocale valueLocale, eg2 constraints, Bounds bounds, float value) {
        valueLocale.getClass();
        constraints.getClass();
        bounds.getClass();
        return 0.0f;
    }
}
