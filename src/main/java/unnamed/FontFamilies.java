package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Adapter: androidx.compose.ui.text.font.FontFamily.Companion's families under the names the callers read. */
public final class FontFamilies {
    public static final FontFamilyValue monospace = new FontFamilyValue(FontFamily.Companion.getMonospace());
    public static final FontFamilyValue MONOSPACE = monospace;
    public static final FontFamilyRef CODE = monospace;
    public static final FontFamilyValue defaultFamily = new FontFamilyValue(FontFamily.Companion.getDefault());

    private FontFamilies() {
    }
}
