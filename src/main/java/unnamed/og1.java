package unnamed;

/** Adapter: compose-ui's DefaultShadowColor (Color.Black) under its R8 holder and field name, packed. */
public final class og1 {
    public static final long a = ya0.b;

    private og1() {
    }
}
