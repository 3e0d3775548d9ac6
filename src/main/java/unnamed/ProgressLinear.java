package unnamed;

/** Adapter (R8 holder ProgressLinear): material3's indeterminate CircularProgressIndicator, show(...) (see ProgressIndicators). */
public final class ProgressLinear extends ProgressIndicators {
    private ProgressLinear() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
