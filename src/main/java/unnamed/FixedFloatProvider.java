/*
 * Returns the constant given to the constructor on every call, after throwing on a null title,
 * expected or actual argument.
 */
package unnamed;

public final class FixedFloatProvider implements xi3 {
    public final float value;

    public FixedFloatProvider(float f) {
        this.value = f;
    }

    @Override
    public final float a(l30 title, eg2 expected, d43 actual, float animationProgress) {
        title.getClass();
        expected.getClass();
        actual.getClass();
        return this.value;
    }
}
