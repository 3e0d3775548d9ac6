package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: R8's holder of androidx.compose.ui.text.font.FontFamily.Companion (c = Monospace). */
public final class j54 {
    public static final FontFamilyRef c = new FontFamilyRef(FontFamily.Companion.getMonospace());

    private j54() {
    }
}
