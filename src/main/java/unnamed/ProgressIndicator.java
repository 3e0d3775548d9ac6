package unnamed;

/**
 * Adapter (R8 holder ProgressIndicator): material3's indeterminate CircularProgressIndicator, as
 * circular (inherited) and draw.
 */
public final class ProgressIndicator extends ProgressIndicators {
    private ProgressIndicator() {
    }

    public static void draw(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicatorAdapter.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
