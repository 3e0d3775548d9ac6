package unnamed;

/**
 * Alias: a float-to-float function (IdentityFloatFunction, FlingAnimationAdapter).
 */
public interface ChargeControllerHolder {
    default float apply(float value) {
        return getValueFromVelocity(value);
    }

    default float getValueFromVelocity(float value) {
        return apply(value);
    }
}
