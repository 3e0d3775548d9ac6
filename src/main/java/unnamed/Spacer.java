package unnamed;

/** Adapter (R8 holder): material3 HorizontalDivider(modifier, thickness, color) with the library's default mask (see Dividers). */
public final class Spacer {
    private Spacer() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
