package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Alias: androidx.compose.ui.text.font.FontFamily as the typography tokens hold it (see FontFamilyRef).
 */
public class FontFamilyValue extends FontFamilyRef {
    public FontFamilyValue(FontFamily value) {
        super(value);
    }
}
