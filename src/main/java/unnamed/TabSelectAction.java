package unnamed;

/**
 * A tab row's click action (an R8-merged lambda group, the kind says which tab): it selects its
 * tab by writing the tab's position into the row's selected-index state.
 */
public final class TabSelectAction implements ud1 {
    private final is2 tabState;
    private final int kind;

    public TabSelectAction(is2 tabState, int kind) {
        this.tabState = tabState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        tabState.h(position());
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 0-2 belong to a three-tab row; 3-4, 5-6 and 15-16 to two-tab rows; 19-21 to another three-tab row. */
    private int position() {
        switch (kind) {
            case 0:
            case 3:
            case 5:
            case 15:
            case 19:
                return 0;
            case 1:
            case 4:
            case 6:
            case 16:
            case 20:
                return 1;
            case 2:
            case 21:
                return 2;
            default:
                throw new IllegalStateException("No tab for kind " + kind);
        }
    }
}
