package unnamed;

/**
 * Alias: androidx.compose.ui.text.SpanStyle (14 span arguments and the mask of those left at their
 * defaults), as TextStyleSpec builds one; StyledTextBuilder pushes it.
 */
public class TextStyleSpan extends TextStyleSpec {
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
