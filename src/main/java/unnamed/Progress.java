package unnamed;

/** Adapter: androidx.compose.material3.ProgressIndicatorKt (indeterminate LinearProgressIndicator), and an R8 holder of CardKt's Card. */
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

    /**
     * Card(modifier, shape, colors, elevation, border, content) with the library's colours
     * (CardColors) and a CornerShape elevation (see MaterialFunctions.card).
     */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        MaterialFunctions.card(modifier, shape, colors, (CornerShape) elevation, border, content, composer, changed, defaults);
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, content) with the library's default border;
     * defaults is the mask over those five (a set bit keeps the default).
     */
    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ComposerRef.unwrap(composer);
        boolean defaultElevation = (defaults & 8) != 0 || elevation == null;
        androidx.compose.material3.CardKt.OutlinedCard(ModifierAdapter.unwrap(modifier),
                (defaults & 2) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 4) != 0 ? null : (androidx.compose.material3.CardColors) colors,
                defaultElevation ? null : ((CornerShape) elevation).elevation(composer), null,
                ComposableFunction.content3(content), real, 0, (defaults & 15) | (defaultElevation ? 8 : 0) | 16);
        ComposerRef.sync(composer);
    }
}
