package unnamed;

/**
 * Adapter: an R8 static holder that merged the composer's empty-slot sentinel
 * (Composer.Companion.getEmpty(), see ComposerDefaults) with kotlin.ranges' coerceIn. The sentinel
 * is the runtime's own object, so declarations that held it under this type hold it as Object.
 */
public final class ColorScheme4 {
    public static final Object Empty = ComposerDefaults.EMPTY;

    private ColorScheme4() {
    }

    /** value coerced into [min, max]. */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
