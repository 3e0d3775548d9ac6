package unnamed;

/** App type: the data of an item row (SwitchLambda2 case 23, LayoutHelpers.itemRow). */
public interface RowData {
}
