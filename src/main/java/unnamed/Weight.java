package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: the constants of androidx.compose.ui.text.font.FontWeight.Companion. */
public final class Weight {
    public static final Weight MEDIUM = new Weight(FontWeight.Companion.getMedium());
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());

    public final FontWeight value;

    private Weight(FontWeight value) {
        this.value = value;
    }
}
