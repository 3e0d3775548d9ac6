package unnamed;

/**
 * The action row composable whose restart lambda is SwitchLambda2 case 28: the process list item
 * of DragCallbackHelper (ProcessListItem), which sets that restart lambda.
 */
public final class ActionViews {
    private ActionViews() {
    }

    public static void actionRow(ProcessInfo item, Object onClick, Object composer, int changed) {
        DragCallbackHelper.ProcessListItem(item, (ud1) onClick, (jg0) composer, changed);
    }
}
