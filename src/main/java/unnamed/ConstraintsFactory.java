package unnamed;

/**
 * Adapter: androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight) on the
 * packed long (see pi0.fixedOf); createDefault's mask bits 0-3 leave a bound at its default (0,
 * Infinity, 0, Infinity).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pi0.fixedOf(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long createDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
