package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: androidx.compose.ui.text.font.FontFamily in the text-style copy (see HighlightSpec). */
public final class FontFeatureSettings {
    public static final FontFeatureSettings DEFAULT = new FontFeatureSettings(FontFamily.Companion.getDefault());

    public final FontFamily family;

    public FontFeatureSettings(FontFamily family) {
        this.family = family;
    }
}
