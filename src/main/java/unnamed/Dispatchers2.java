package unnamed;

/**
 * Alias (R8 holder of androidx.compose.ui.semantics.SemanticsActions): MAIN is the OnClick action
 * key that a clickable's semantics block sets its AccessibilityAction under.
 */
public final class Dispatchers2 {
    public static final EventKey MAIN = EventConstants.onClick;

    private Dispatchers2() {
    }
}
