package unnamed;

/**
 * Alias: androidx.compose.ui.text.font.FontWeight under its R8 name; the statics are the companion's
 * weights (h Normal, i Medium, j SemiBold, k Bold, l ExtraBold).
 */
public class yc1 extends FontWeight {
    public static final yc1 h = new yc1(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final yc1 i = new yc1(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final yc1 j = new yc1(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final yc1 k = new yc1(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final yc1 l = new yc1(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());

    public yc1(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
