package unnamed;

/**
 * Adapter: androidx.compose.ui.unit.Constraints' readers and copy on the packed long under the
 * holder name ConstraintsKt (see pi0); copy's mask keeps a bound whose bit is set (0 minWidth, 1
 * maxWidth, 2 minHeight, 3 maxHeight).
 */
public final class ConstraintsKt extends LayoutConstraints {
    /** The packed constraints, where this holder boxes them (R8 merged the Constraints box in; value). */
    private ConstraintsKt() {
        super(0L);
    }

    public ConstraintsKt(long value) {
        super(value);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return pi0.b(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int maxWidth(long constraints) {
        return pi0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return pi0.h(constraints);
    }

    /** copy under its R8 name (Constraints.copy with the default mask). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
