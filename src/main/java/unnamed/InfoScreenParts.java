package unnamed;

/** App static holder (R8-merged) of the battery info page's parts: the label/value row and its scrolling. */
public final class InfoScreenParts {
    private InfoScreenParts() {
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        InfoRows.infoRow(label, value, composer, changed);
    }

    /** rememberScrollState() (see ScrollSupport). */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return ScrollSupport.rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling) (see ScrollSupport.scroll). */
    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return ScrollSupport.scroll(modifier, state, enabled, vertical);
    }
}
