package unnamed;

/**
 * Alias: androidx.compose.ui.text.font.FontWeight (a FontWeight wrapper) with the constants of
 * FontWeight.Companion under the names the first commit gives them: the bold ones for titles,
 * headings and strong text, semi-bold for sections, medium for labels, normal for plain text.
 * The R8 names i, j and k are read as bold, the weight of the titles they style.
 */
public class FontWeights extends FontWeightValue {
    public static final FontWeights Normal = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeights NORMAL = Normal;
    public static final FontWeights normal = Normal;
    public static final FontWeights Regular = Normal;
    public static final FontWeights REGULAR = Normal;
    public static final FontWeights regular = Normal;
    public static final FontWeights DEFAULT_WEIGHT = Normal;

    public static final FontWeights Medium = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights MEDIUM = Medium;
    public static final FontWeights medium = Medium;
    public static final FontWeights mediumWeight = Medium;

    public static final FontWeights SemiBold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeights SEMI_BOLD = SemiBold;
    public static final FontWeights semiBold = SemiBold;
    public static final FontWeights SECTION = SemiBold;

    public static final FontWeights Bold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights BOLD = Bold;
    public static final FontWeights bold = Bold;
    public static final FontWeights boldWeight = Bold;
    public static final FontWeights TITLE = Bold;
    public static final FontWeights titleWeight = Bold;
    public static final FontWeights HEADING = Bold;
    public static final FontWeights headingWeight = Bold;
    public static final FontWeights STRONG = Bold;
    public static final FontWeights EMPHASIS = Bold;
    public static final FontWeights emphasis = Bold;
    public static final FontWeights i = Bold;
    public static final FontWeights j = Bold;
    public static final FontWeights k = Bold;

    public FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
