package unnamed;

/**
 * Adapter: another name of Sizes (androidx.compose.ui.unit.TextUnitKt); not kotlin.time.Duration.
 */
public class Duration extends Sizes {
    /** value.sp (a text size, despite the name). */
    public static long millis(int value) {
        return sp(value);
    }

    /** TopAppBarDefaults.topAppBarColors (see Sizes.topBarColors) under the name the battery-log panel calls. */
    public static androidx.compose.material3.TopAppBarColors topAppBarColors(long container, long scrolled, long content,
            long action, Object composer, int changed) {
        return topBarColors(container, scrolled, content, action, composer, changed);
    }
}
