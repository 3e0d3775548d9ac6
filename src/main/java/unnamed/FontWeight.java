package unnamed;

/**
 * Adapter: a wrapper of the final androidx.compose.ui.text.font.FontWeight under the first
 * commit's name; unwrap gives the real one. Its aliases (yc1, TextWeight, FontWeightValue) are
 * subclasses.
 */
public class FontWeight {
    /** FontWeight.Normal (W400). */
    public static final FontWeight standard = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight Normal = standard;
    /** FontWeight.Normal under the name the storage page uses. */
    public static final FontWeight regular = standard;
    /** FontWeight.Bold (W700), also the weight of titles (see TextWeight). */
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight TITLE = BOLD;
    public static final FontWeight k = BOLD;
    public static final FontWeight bold = BOLD;
    public static final FontWeight semiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight SEMI_BOLD = semiBold;
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight MEDIUM = medium;

    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public static androidx.compose.ui.text.font.FontWeight unwrap(Object weight) {
        if (weight == null || weight instanceof androidx.compose.ui.text.font.FontWeight) {
            return (androidx.compose.ui.text.font.FontWeight) weight;
        }
        return ((FontWeight) weight).real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && real.equals(((FontWeight) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** FontWeight.Medium (W500) under its R8 letter. */
    public static final FontWeight i = medium;
    /** FontWeight.SemiBold (W600) under its R8 letter. */
    public static final FontWeight j = semiBold;
    /** The bold weight of the notices' headings. */
    public static final FontWeight HEADING = BOLD;
}
