package unnamed;

/** Adapter: compose-ui's DefaultShadowColor (Color.Black, packed) under the layer scope copy's holder name. */
public final class ShadowColors {
    public static final long DEFAULT = og1.a;

    private ShadowColors() {
    }
}
