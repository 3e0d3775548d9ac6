package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: an androidx.compose.ui.text.font.FontFamily held by the app. */
public class FontFamilyRef extends unnamed.FontFamily {
    public final FontFamily value;

    public FontFamilyRef(FontFamily value) {
        this.value = value;
    }
}
