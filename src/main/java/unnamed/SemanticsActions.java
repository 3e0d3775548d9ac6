package unnamed;

/** Adapter: the page-scroll action keys of androidx.compose.ui.semantics.SemanticsActions. */
public final class SemanticsActions {
    private static final androidx.compose.ui.semantics.SemanticsActions ACTIONS = androidx.compose.ui.semantics.SemanticsActions.INSTANCE;
    public static final SemanticsKey pageUp = new SemanticsKey(ACTIONS.getPageUp());
    public static final SemanticsKey pageDown = new SemanticsKey(ACTIONS.getPageDown());
    public static final SemanticsKey pageLeft = new SemanticsKey(ACTIONS.getPageLeft());
    public static final SemanticsKey pageRight = new SemanticsKey(ACTIONS.getPageRight());

    private SemanticsActions() {}
}
