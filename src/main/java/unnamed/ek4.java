package unnamed;

/**
 * R8 holder: a(initialValue) is animation-core's Animatable(initialValue) for a Float (see yf).
 */
public final class ek4 {
    private ek4() {
    }

    public static yf a(float initialValue) {
        return new yf(initialValue);
    }
}
