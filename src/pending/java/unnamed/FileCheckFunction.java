/*
 * Builds the header row for one group of files in a Compose UI. Variant 0 handles AudioFileEntry
 * items through ReaderUtils, and other variants handle MediaFolderItem items through Sizes. Each
 * run reads three states: the set of selected group keys, a flag, and the set of selected absolute
 * paths. From these it works out whether this key is selected and whether every item's path is
 * selected. It passes those values to groupRow with two remembered actions, one rebuilt when key
 * changes and one rebuilt when the items list instance changes. When the composer says the group
 * can be skipped, it calls skipToGroupEnd instead.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class FileCheckFunction implements TripleArgFunction {
    public final MutableState selectedKeys;
    public final MutableState flagState;
    public final MutableState selectedPaths;
    public final List items;
    public final String key;
    public final int variant;

    /**
     * variant fixes the element type of items; an element of the other type fails with
     * ClassCastException in the selection loop.
     */
    public FileCheckFunction(String key, List items, MutableState selectedKeys, MutableState flagState, MutableState selectedPaths, int variant) {
        this.variant = variant;
        this.key = key;
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.flagState = flagState;
        this.selectedPaths = selectedPaths;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ColorScheme4 empty = Defaults2.DEFAULT;
        MutableState selectedPaths = this.selectedPaths;
        MutableState flagState = this.flagState;
        MutableState selectedKeys = this.selectedKeys;
        List items = this.items;

        switch (variant) {
            case 0: {
                runNonObfuscated next = (runNonObfuscated) scope;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int combineOpCodes = (Integer) changedArg;

                next.getClass();
                // mayRun is false only when bit 4 is set and bit 0 is clear. For example, changed
                // values of 0 or 17 give true and 16 gives false. shouldExecute then decides
                // whether to compose.
                boolean mayRun = (combineOpCodes & 0x11) != 16;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(combineOpCodes & 1, mayRun)) {
                    int size = items.size();
                    Set keys = (Set) selectedKeys.getValue();
                    String key = this.key;
                    boolean contains = keys.contains(key);
                    boolean flag = ReaderUtils.readFlag(flagState);

                    // true when every item's path is in the selected set (also for an empty list)
                    boolean allSelected = true;
                    for (Object item : items) {
                        // Re-reads the path set for each item and stops at the first path that is
                        // not in it.
                        if (!((Set) selectedPaths.getValue()).contains(((AudioFileEntry) item).file.getAbsolutePath())) {
                            allSelected = false;
                            break;
                        }
                    }

                    // remembered actions are rebuilt only when their inputs changed
                    boolean keyChanged = composer.changed(key);
                    // The two rememberedValue calls fill positional slots and must keep this
                    // order, key action first and items action second; swapping them would hand
                    // each action the other's slot.
                    Object keyAction = composer.rememberedValue();
                    // Defaults2.DEFAULT serves as the marker for a slot that holds nothing yet, so
                    // the first composition always builds the action.
                    if (keyChanged || keyAction == empty) {
                        // Variant 0 here keeps the action consistent with the audio item type; the
                        // default branch passes 1.
                        keyAction = new KeySelectionAction(key, selectedKeys, 0);
                        composer.updateRememberedValue(keyAction);
                    }

                    Action action = (Action) keyAction;
                    // changedInstance compares by identity, so a new list with equal contents
                    // rebuilds the action, while changes made inside the same list do not.
                    boolean itemsChanged = composer.changedInstance(items);
                    Object itemsAction = composer.rememberedValue();
                    if (itemsChanged || itemsAction == empty) {
                        itemsAction = new ItemsSelectionAction(items, selectedPaths, 0);
                        composer.updateRememberedValue(itemsAction);
                    }

                    // The final 0 is passed as the changed flags for groupRow.
                    ReaderUtils.groupRow(key, size, contains, flag, allSelected, action, (Action) itemsAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runNonObfuscated next = (runNonObfuscated) scope;
                ComposeScope composeScope = (ComposeScope) composerArg;
                int combineOpCodes = (Integer) changedArg;

                next.getClass();
                // Same skip test as variant 0: (changed & 0x11) equal to 16 is the only case that
                // allows skipping.
                boolean mayRun = (combineOpCodes & 0x11) != 16;
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(combineOpCodes & 1, mayRun)) {
                    int size = items.size();
                    Set keys = (Set) selectedKeys.getValue();
                    String key = this.key;
                    boolean contains = keys.contains(key);
                    boolean flag = Sizes.readFlag(flagState);

                    boolean allSelected = true;
                    for (Object item : items) {
                        // Items here must be MediaFolderItem; the loop otherwise mirrors variant
                        // 0.
                        if (!((Set) selectedPaths.getValue()).contains(((MediaFolderItem) item).file.getAbsolutePath())) {
                            allSelected = false;
                            break;
                        }
                    }

                    boolean keyChanged = composer.changed(key);
                    Object keyAction = composer.rememberedValue();
                    if (keyChanged || keyAction == empty) {
                        // Variant 1 pairs these actions with the folder item type.
                        keyAction = new KeySelectionAction(key, selectedKeys, 1);
                        composer.updateRememberedValue(keyAction);
                    }

                    Action action = (Action) keyAction;
                    boolean itemsChanged = composer.changedInstance(items);
                    Object itemsAction = composer.rememberedValue();
                    if (itemsChanged || itemsAction == empty) {
                        itemsAction = new ItemsSelectionAction(items, selectedPaths, 1);
                        composer.updateRememberedValue(itemsAction);
                    }

                    // Same order and arguments as variant 0, rendered through Sizes instead of
                    // ReaderUtils.
                    Sizes.groupRow(key, size, contains, flag, allSelected, action, (Action) itemsAction, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
