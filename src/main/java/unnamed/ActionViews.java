package unnamed;

/**
 * The action row composable whose restart lambda is SwitchLambda2 case 28: the process list item
 * of the parked DragCallbackHelper (ProcessListItem), which this delegates to once it moves in.
 */
public final class ActionViews {
    private ActionViews() {
    }

    public static void actionRow(ActionItem item, Object onClick, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("ActionViews.actionRow (DragCallbackHelper.ProcessListItem)");
    }
}
