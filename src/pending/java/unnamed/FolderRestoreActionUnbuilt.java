/*
 * Holds read branches chosen by mode, each casting the six captured values to its own types. Modes
 * 0, 1 and 4 add items to a list scope, and mode 2 places box children. The default mode turns a
 * typed number into a 0-based index, starts a task and hides the input. Every branch returns done.
 * The two constructors store a given mode with the six values in different argument orders.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import java.io.File;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Parked: moved unchanged from FolderRestoreAction (its modes 0, 1, 2, 4 and the default mode, and
 * the two constructors that take a mode). Nothing constructs them (the lists and dialogs that did
 * are not in the first commit): mode 0, a list of items with a trailing item, needs ListSingletons
 * and a ListItemContent of that shape; mode 1, a header/entries/footer list, needs EntryActions,
 * EntryContent and SectionSingletons; mode 2, a box layout placing its children, needs ChildPlaceable,
 * MeasureArea, IntBox, PlacementArea and BoxPlacement; mode 4, grouped lists, needs GroupHeaderContent,
 * GroupKeySelector, GroupItemContent and GroupSingletons; the default mode, a jump-to-position dialog,
 * needs ImeActionContext, NumberParsing, StateReaders, TargetController, TargetTask and Tasks. The
 * locals they read (mode, done, first to sixth) are the ones FolderRestoreAction.read sets up.
 */
final class FolderRestoreActionUnbuilt {
    public final Object read(Object obj) {
        switch (mode) {
            case 0:
                {
                    // A slot holding the wrong type throws ClassCastException here, before any
                    // item is added.
                    ReadableState itemsState = (ReadableState) second;
                    Set itemSet = (Set) third;
                    ConcurrentHashMap itemMap = (ConcurrentHashMap) fourth;
                    nh2 state = (nh2) first;
                    Context context = (Context) fifth;
                    ItemCallback callback = (ItemCallback) sixth;
                    ListContentScope scope = (ListContentScope) obj;
                    scope.getClass();
                    // The list is read once, so size, keys, types and content all use the same
                    // snapshot. The trailing item is added after it even when the list is empty.
                    List value = (List) itemsState.getValue();
                    KeySelector keySelector = new KeySelector(19);
                    int size = value.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(4, keySelector, value);
                    ItemTypeProvider typeProvider = new ItemTypeProvider(value, 1);
                    ListItemContent content = new ListItemContent(value, itemSet, itemMap, state, context, callback);
                    scope.addItems(size, keyProvider, typeProvider, new ComposableBlock(802480018, content, true));
                    ListContentScope.addItem(scope, null, ListSingletons.trailingItem, 3);
                    return done;
                }
            case 1:
                {
                    nh2 headerState = (nh2) first;
                    IndexState indexState = (IndexState) second;
                    nh2 headerOptionState = (nh2) third;
                    EntryActions actions = (EntryActions) fourth;
                    nh2 entriesState = (nh2) fifth;
                    ReadableState placeholderState = (nh2) sixth;
                    ListContentScope scope = (ListContentScope) obj;
                    scope.getClass();
                    // The header is added first in every case, before the placeholder flag is
                    // checked.
                    HeaderContent header = new HeaderContent(headerState, indexState, headerOptionState, actions, entriesState, 1);
                    ListContentScope.addItem(scope, null, new ComposableBlock(-2061979084, header, true), 3);
                    // While the placeholder flag is true, only the placeholder and end items
                    // follow the header; entries, footer and empty item are skipped.
                    if ((Boolean) placeholderState.getValue()) {
                        ListContentScope.addItem(scope, null, SectionSingletons.placeholderItem, 3);
                    } else {
                        List value = (List) entriesState.getValue();
                        int size = value.size();
                        ItemTypeProvider typeProvider = new ItemTypeProvider(value, 4);
                        EntryContent content = new EntryContent(value, actions, 0);
                        // Entries are added with a null key provider, unlike modes 0 and 4.
                        scope.addItems(size, null, typeProvider, new ComposableBlock(802480018, content, true));
                        ListContentScope.addItem(scope, null, SectionSingletons.footerItem, 3);
                        // entriesState is read again instead of reusing value, so the final order
                        // is header, entries, footer, the empty item when the current list is
                        // empty, then end.
                        if (((List) entriesState.getValue()).isEmpty()) {
                            ListContentScope.addItem(scope, null, SectionSingletons.emptyItem, 3);
                        }
                    }
                    ListContentScope.addItem(scope, null, SectionSingletons.endItem, 3);
                    return done;
                }
            case 2:
                {
                    ChildPlaceable[] placeables = (ChildPlaceable[]) second;
                    List measurables = (List) third;
                    DirectionScope measureScope = (MeasureArea) fourth;
                    IntBox width = (IntBox) first;
                    IntBox height = (IntBox) fifth;
                    BoxPolicy policy = (BoxPolicy) sixth;
                    PlacementArea placement = (PlacementArea) obj;
                    int index = 0;
                    // Placeables and measurables are paired by position, so measurables needs at
                    // least as many entries as placeables or get throws IndexOutOfBoundsException.
                    // Width, height and alignment are shared by every child.
                    for (ChildPlaceable placeable : placeables) {
                        placeable.getClass();
                        BoxPlacement.placeChild(placement, placeable, (ChildMeasurable) measurables.get(index), measureScope.getLayoutDirection(), width.value, height.value, policy.alignment);
                        index++;
                    }
                    return done;
                }
            case 4:
                {
                    ReadableState groupsState = (nh2) first;
                    nh2 expandedState = (nh2) second;
                    nh2 itemState = (nh2) third;
                    nh2 actionState = (nh2) fourth;
                    Context context = (Context) fifth;
                    nh2 detailState = (nh2) sixth;
                    ListContentScope scope = (ListContentScope) obj;
                    scope.getClass();
                    // Groups follow the map's iteration order and each header is keyed "header_" +
                    // key. For example, {a=[x, y], b=[z]} with only "a" expanded yields header_a,
                    // x, y, header_b, then the end item.
                    for (Map.Entry entry : (Set<Map.Entry>) ((Map) groupsState.getValue()).entrySet()) {
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        String headerKey = StringHelpers.concat("header_", key);
                        GroupHeaderContent header = new GroupHeaderContent(key, value, expandedState, itemState, actionState, 1);
                        ListContentScope.addItem(scope, headerKey, new ComposableBlock(-2107486384, header, true), 2);
                        // A group's items are added only while its key is in the expanded set;
                        // collapsed groups show just their header.
                        if (((Set) expandedState.getValue()).contains(key)) {
                            GroupKeySelector keySelector = new GroupKeySelector(25);
                            int size = value.size();
                            GroupKeyProvider keyProvider = new GroupKeyProvider(12, keySelector, value);
                            GroupTypeProvider typeProvider = new GroupTypeProvider(value, 28);
                            GroupItemContent content = new GroupItemContent(value, context, itemState, actionState, detailState, 1);
                            scope.addItems(size, keyProvider, typeProvider, new ComposableBlock(802480018, content, true));
                        }
                    }
                    ListContentScope.addItem(scope, null, GroupSingletons.endItem, 3);
                    return done;
                }
            default:
                {
                    ReadableState inputState = (nh2) first;
                    ReadableState countState = (ReadableState) second;
                    TaskScope taskScope = (TaskScope) third;
                    IndexState indexState = (IndexState) fourth;
                    TargetController controller = (TargetController) fifth;
                    nh2 visibleState = (nh2) sixth;
                    ((ImeActionContext) obj).getClass();
                    // Non-numeric input gives null and goes straight to hiding.
                    Number number = NumberParsing.toIntOrNull((String) inputState.getValue());
                    if (number != null) {
                        int intValue = number.intValue();
                        // Only 1-based positions up to the current count are accepted
                        if (1 > intValue || intValue > StateReaders.readInt(countState)) {
                            number = null;
                        }
                        if (number != null) {
                            // Converts to 0-based: with a count of 3, "3" sets index 2 and
                            // launches the task, while "0" and "5" were rejected above.
                            indexState.setIndex(number.intValue() - 1);
                            Tasks.launch(taskScope, null, new TargetTask(controller, null, 3), 3);
                        }
                    }
                    // Runs on every path, so the input is hidden whether or not the value was
                    // accepted.
                    visibleState.setValue(Boolean.FALSE);
                    return done;
                }
        }
    }

    /**
     * Stores the explicit mode, with the slots filled from first to sixth in parameter order.
     */
    public FolderRestoreAction(nh2 first, ReadableState second, Object third, nh2 fourth, Object fifth, nh2 sixth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Same fields in a different parameter order: second comes first, and third must be a
     * Collection.
     */
    public FolderRestoreAction(Object second, Collection third, Object fourth, Object first, Object fifth, Object sixth, int mode) {
        this.mode = mode;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
