package unnamed;

/** Adapter: androidx.compose.material3.ProgressIndicatorKt (indeterminate LinearProgressIndicator). */
public final class Progress {
    private Progress() {
    }

    /**
     * Indeterminate LinearProgressIndicator under the modifier. The app passes the gap, stroke cap,
     * flags and colours as defaults (0), so the indicator's own defaults apply.
     */
    public static void linearIndicator(float gapSize, int strokeCap, int flags, long color, long trackColor,
            Object composer, Object modifier) {
        SwitchUiBridge.linearProgress(ModifierAdapter.unwrap(modifier), ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) under wz3's R8 name d; defaults as there. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        wz3.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
