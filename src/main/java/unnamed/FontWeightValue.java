package unnamed;

/**
 * Alias: androidx.compose.ui.text.font.FontWeight as the typography tokens hold it; EMPHASIZED is
 * Medium.
 */
public class FontWeightValue extends FontWeight {
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    public FontWeightValue(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
