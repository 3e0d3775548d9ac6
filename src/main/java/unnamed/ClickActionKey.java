package unnamed;

import androidx.compose.ui.semantics.SemanticsActions;

/** Adapter: SemanticsActions.GetTextLayoutResult as the app's semantics key. */
public final class ClickActionKey {
    public static final SemanticsKey ACTION = new SemanticsKey(SemanticsActions.INSTANCE.getGetTextLayoutResult());

    private ClickActionKey() {
    }
}
