package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * App lambda (R8 group; kind 1): the select-all button's icon in the app list's selection mode
 * (HardwareCheckupScreen variant 2): clear once every item is selected, a check otherwise.
 */
public final class y6 implements TwoArgBlock {
    private static final ComposableFunction SELECT_ALL = IconContents.of(
            androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE), "全选");

    public final int kind;
    public final nh2 selectedItems;
    public final nh2 items;

    public y6(int kind, nh2 selectedItems, nh2 items) {
        this.kind = kind;
        this.selectedItems = selectedItems;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List all = (List) items.getValue();
        boolean allSelected = !all.isEmpty() && ((Set) selectedItems.getValue()).containsAll((Collection) all);
        return (allSelected ? IconContents.clear : SELECT_ALL).invoke(composer, changed);
    }
}
