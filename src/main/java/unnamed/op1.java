package unnamed;

/** Adapter: Compose's outlined throwIllegalArgumentException(message) under its R8 holder name (a). */
public final class op1 {
    private op1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
