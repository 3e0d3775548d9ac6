package unnamed;

/** Library copy (foundation's mouse wheel scrolling): whether a scroll amount is too small to matter. */
public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isNegligible(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5f;
    }
}
