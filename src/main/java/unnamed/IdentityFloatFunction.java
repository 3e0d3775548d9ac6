/*
 * Returns its float argument unchanged, so 0.5 maps to 0.5.
 */
package unnamed;

public final class IdentityFloatFunction implements ChargeControllerHolder {
    @Override // unnamed.ChargeControllerHolder
    public final float apply(float f) {
        return f;
    }
}
