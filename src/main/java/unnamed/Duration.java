package unnamed;

/**
 * Adapter: another name of Sizes (androidx.compose.ui.unit.TextUnitKt); not kotlin.time.Duration.
 */
public class Duration extends Sizes {
    /** value.sp (a text size, despite the name). */
    public static long millis(int value) {
        return sp(value);
    }
}
