package unnamed;

/** Adapter (R8 holder): androidx.compose.ui.unit.ConstraintsKt's constrainWidth (see SizeUtils). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static int constrainWidth(int width, long constraints) {
        return SizeUtils.fixedWidth(width, constraints);
    }
}
