package unnamed;

import kotlin.Function;

/**
 * A labelled semantics action (androidx.compose.ui.semantics.AccessibilityAction as read from a
 * {@link PropertyMap}): the label shown to accessibility services and the action to run.
 */
public final class ActionEntry {
    public final String label;
    public final Function action;

    public ActionEntry(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
