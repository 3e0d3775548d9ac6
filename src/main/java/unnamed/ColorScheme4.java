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

    /** Brush.verticalGradient(colors) of boxed colours (see BrushBridge). */
    public static GradientBrush verticalGradient(java.util.List<?> colors) {
        return new GradientBrush(BrushBridge.verticalGradient(colors));
    }

    /** value coerced into [min, max]. */
    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * material-color-utilities' 2025 contrast curve for a default contrast ratio: the ratios
     * required at contrast levels -1, 0, 0.5 and 1. An unlisted ratio keeps it for the two lower
     * levels and asks 7 and 21 above.
     */
    public static ContrastCurve of(double defaultContrast) {
        if (defaultContrast == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3, 4.5);
        } else if (defaultContrast == 3) {
            return new ContrastCurve(3, 3, 4.5, 7);
        } else if (defaultContrast == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7, 11);
        } else if (defaultContrast == 6) {
            return new ContrastCurve(6, 6, 7, 11);
        } else if (defaultContrast == 7) {
            return new ContrastCurve(7, 7, 11, 21);
        } else if (defaultContrast == 9) {
            return new ContrastCurve(9, 9, 11, 21);
        } else if (defaultContrast == 11) {
            return new ContrastCurve(11, 11, 21, 21);
        } else if (defaultContrast == 21) {
            return new ContrastCurve(21, 21, 21, 21);
        }
        return new ContrastCurve(defaultContrast, defaultContrast, 7, 21);
    }
}
