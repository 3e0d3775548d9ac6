package unnamed;

import androidx.compose.foundation.lazy.LazyListItemInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The 功能管理 order list's move callback (the reorderable state's onMove): moves the dragged
 * tool to the target's place in the ordered list and makes that the custom order (the tool ids
 * in list order), which ends a reset.
 */
public final class ReorderMoveLambda implements FileListItem {
    private final my3 ordered;
    private final nh2 customOrder;
    private final List tools;
    private final nh2 resetFlag;

    public ReorderMoveLambda(my3 ordered, nh2 customOrder, List tools, nh2 resetFlag, Continuation continuation) {
        this.ordered = ordered;
        this.customOrder = customOrder;
        this.tools = tools;
        this.resetFlag = resetFlag;
    }

    @Override
    public Object n(Object scope, Object from, Object to, Object continuation) {
        int fromIndex = ((LazyListItemInfo) from).getIndex();
        int toIndex = ((LazyListItemInfo) to).getIndex();
        ordered.add(toIndex, ordered.remove(fromIndex));
        List<String> ids = new ArrayList<>();
        for (Object tool : ordered) {
            ids.add(((ToolItem) tool).id);
        }
        customOrder.setValue(ids);
        resetFlag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
