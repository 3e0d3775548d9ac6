package unnamed;

/**
 * Alias: androidx.compose.ui.text.font.FontWeight with the weights the app names: bold ones for
 * titles and strong text, semi-bold for sections, medium for labels.
 */
public class TextWeight extends FontWeight {
    public static final TextWeight Normal = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final TextWeight MEDIUM = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final TextWeight medium = MEDIUM;
    public static final TextWeight LABEL = MEDIUM;
    public static final TextWeight SEMI_BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final TextWeight semiBold = SEMI_BOLD;
    public static final TextWeight SECTION = SEMI_BOLD;
    public static final TextWeight BOLD = new TextWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final TextWeight bold = BOLD;
    public static final TextWeight strong = BOLD;
    public static final TextWeight TITLE = BOLD;

    public TextWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
