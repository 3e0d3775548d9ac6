package unnamed;

/**
 * App type: the item of an action row (SwitchLambda2 case 28, the restart lambda of
 * ActionViews.actionRow). The row's data class is still parked (DragCallbackHelper's ProcessInfo).
 */
public interface ActionItem {
}
