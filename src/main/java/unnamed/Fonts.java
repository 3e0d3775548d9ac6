package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The app's font families: BODY is the monospace family of its value texts. */
public final class Fonts {
    public static final FontFamilyRef BODY = new FontFamilyRef(FontFamily.Companion.getMonospace());

    private Fonts() {
    }
}
