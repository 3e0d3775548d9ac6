package unnamed;

/**
 * Library copy: androidx.compose.ui.text.SpanStyle as the clipboard encoder reads it. Colours are
 * packed Color values, sizes packed TextUnit values; unset objects are null.
 */
public final class SpanStyleRef {
    public final TextForeground textForeground;
    public final long fontSize;
    public final FontWeightRef fontWeight;
    public final FontStyleRef fontStyle;
    public final FontSynthesisRef fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftRef baselineShift;
    public final GeometricTransformRef textGeometricTransform;
    public final long background;
    public final TextDecorationRef textDecoration;
    public final ShadowRef shadow;

    public SpanStyleRef(TextForeground textForeground, long fontSize, FontWeightRef fontWeight, FontStyleRef fontStyle,
            FontSynthesisRef fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShiftRef baselineShift,
            GeometricTransformRef textGeometricTransform, long background, TextDecorationRef textDecoration, ShadowRef shadow) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
