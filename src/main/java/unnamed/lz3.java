package unnamed;

/**
 * Alias: androidx.compose.ui.text.SpanStyle under its R8 name, built as TextStyleSpec builds one
 * (14 span arguments and the mask of those left at their defaults); a text decoration given as
 * bb4 is handed on as the real TextDecoration.
 */
public final class lz3 extends TextStyleSpec {
    public lz3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background,
                textDecoration instanceof bb4 ? ((bb4) textDecoration).real : textDecoration, shadow, defaults);
    }
}
