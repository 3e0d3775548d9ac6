package unnamed;

/** Library copy: androidx.compose.ui.text.SpanStyle's fields (see HighlightSpec). */
public final class SpanStyleSpec {
    /** SpanStyle(): every field unset (colours 16, the packed Unspecified; units 0). */
    public static final SpanStyleSpec UNSET = new SpanStyleSpec(FontFamilyDefault.UNSPECIFIED, 0L, null, null, null, null, null,
            0L, null, null, null, 16L, null, null, null, null);

    public final FontFamilyHolder textForeground;
    public final long fontSize;
    public final FontWeights fontWeight;
    public final FontStyleHolder fontStyle;
    public final FontSynthesisHolder fontSynthesis;
    public final FontFeatureSettings fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final ShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final DecorationSpec textDecoration;
    public final ShadowSpec shadow;
    public final PlatformSpanSpec platformStyle;
    public final TextIndentMarker drawStyle;

    public SpanStyleSpec(FontFamilyHolder textForeground, long fontSize, FontWeights fontWeight, FontStyleHolder fontStyle,
            FontSynthesisHolder fontSynthesis, FontFeatureSettings fontFamily, String fontFeatureSettings, long letterSpacing,
            ShiftValue baselineShift, GeometricTransform geometricTransform, LocaleSet localeList, long background,
            DecorationSpec textDecoration, ShadowSpec shadow, PlatformSpanSpec platformStyle, TextIndentMarker drawStyle) {
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}
