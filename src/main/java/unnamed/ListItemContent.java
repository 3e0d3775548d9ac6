/*
 * Composes the row at one index of a list. Kind 0 draws a PathEntry row from three Boolean states
 * and a Map, followed by a divider; any other kind draws a MediaFolderItem row wired to four
 * actions. Both paths first fill in the changed bits for scope and index, then either emit the row
 * between d0 and q(false) or call X instead. The constructor only stores its arguments, so what
 * items, context and the states hold must fit kind.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ListItemContent implements le1
{
    public final int kind;
    /**
     * Read by position with no bounds check. Kind 0 casts it to ArrayList, so that kind needs an
     * ArrayList.
     */
    public final List items;
    /**
     * Holds a Map for kind 0 and a Context otherwise.
     */
    public final Object context;
    /**
     * For kind 0 all three hold Booleans. For folder rows, state1 goes to Sizes.readFlag, state2
     * holds a Set of absolute folder paths, and state2 and state3 each back one FolderStateAction.
     */
    public final nh2 state1;
    public final nh2 state2;
    public final nh2 state3;
    
    public ListItemContent(final List items, final Object context, final nh2 state1, final nh2 state2, final nh2 state3, final int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }
    
    @Override
    public final Object n(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        final dm4 unit = dm4.a;
        switch (this.kind) {
            case 0: {
                final lz1 scope = (lz1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final jg0 composer = (jg0)composerArg;
                final int changed = ((Number)changedArg).intValue();
                int flags;
                // Only bits the caller left at zero are filled: the 0x6 pair from f(scope) and the
                // 0x30 pair from d(index). For example, changed 0 with both checks false gives
                // 0x12, and 0x12 & 0x93 is not 0x92, so the row is composed. Skipping takes
                // exactly 0x92 under mask 0x93.
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (((cf1)composer).f(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= ((cf1)composer).d(index) ? 32 : 16;
                }
                final boolean shouldCompose = (flags & 0x93) != 0x92;
                final cf1 composerImpl = (cf1)composer;
                if (composerImpl.U(flags & 0x1, shouldCompose)) {
                    final PathEntry pathEntry = (PathEntry)((ArrayList)this.items).get(index);
                    composerImpl.d0(-2058222862);
                    PathEntryListKt.pathEntryItem(pathEntry, (Boolean)this.state1.getValue(), (Boolean)this.state2.getValue(), (Boolean)this.state3.getValue(), (Map)this.context, composerImpl, 0);
                    MiuiAdSettingsUtils.divider(kz.H(ae2.a, 16.0F, 0.0F, 2), 0.5F, 0L, composerImpl, 54, 4);
                    composerImpl.q(false);
                }
                else {
                    composerImpl.X();
                }
                return unit;
            }
            default: {
                final lz1 scope = (lz1)scopeArg;
                final int index = ((Number)indexArg).intValue();
                final jg0 composer = (jg0)composerArg;
                final int changed = ((Number)changedArg).intValue();
                final Context context = (Context)this.context;
                int flags;
                if ((changed & 0x6) == 0x0) {
                    flags = changed | (((cf1)composer).f(scope) ? 4 : 2);
                }
                else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0x0) {
                    flags |= ((cf1)composer).d(index) ? 32 : 16;
                }
                final boolean shouldCompose = (flags & 0x93) != 0x92;
                final cf1 composerImpl = (cf1)composer;
                if (composerImpl.U(flags & 0x1, shouldCompose)) {
                    final MediaFolderItem mediaFolderItem = (MediaFolderItem)this.items.get(index);
                    composerImpl.d0(-1315615683);
                    final boolean flag = Sizes.readFlag(this.state1);
                    // Selection is keyed by the folder's absolute path, so items with equal paths
                    // show the same state.
                    final boolean contains = ((Set)this.state2.getValue()).contains(mediaFolderItem.folder.getAbsolutePath());
                    // Remembered callbacks are recreated only when their inputs change
                    final boolean itemChanged = composerImpl.h(mediaFolderItem);
                    // Each action is rebuilt and handed to n0 when h flags a changed input or P
                    // yields the marker ig0.a. The state actions depend on the item alone; the
                    // context actions depend on both context and item.
                    Object firstAction = composerImpl.P();
                    final Object empty = ig0.a;
                    if (itemChanged || firstAction == empty) {
                        firstAction = new FolderStateAction(mediaFolderItem, this.state2, 0);
                        composerImpl.n0(firstAction);
                    }
                    final ud1 stateAction = (ud1)firstAction;
                    final boolean itemChanged2 = composerImpl.h(mediaFolderItem);
                    Object secondAction = composerImpl.P();
                    if (itemChanged2 || secondAction == empty) {
                        secondAction = new FolderStateAction(mediaFolderItem, this.state3, 1);
                        composerImpl.n0(secondAction);
                    }
                    final ud1 stateAction2 = (ud1)secondAction;
                    // The non-short-circuit | makes both h calls run every time, even when the
                    // first already reports a change.
                    final boolean inputsChanged = composerImpl.h(context) | composerImpl.h(mediaFolderItem);
                    Object thirdAction = composerImpl.P();
                    if (inputsChanged || thirdAction == empty) {
                        thirdAction = new FolderContextAction(context, mediaFolderItem, 0);
                        composerImpl.n0(thirdAction);
                    }
                    final ud1 contextAction = (ud1)thirdAction;
                    final boolean inputsChanged2 = composerImpl.h(context) | composerImpl.h(mediaFolderItem);
                    Object fourthAction = composerImpl.P();
                    if (inputsChanged2 || fourthAction == empty) {
                        fourthAction = new FolderContextAction(context, mediaFolderItem, 1);
                        composerImpl.n0(fourthAction);
                    }
                    // Actions go in creation order: the state2 and state3 actions, then the
                    // context actions built with 0 and 1.
                    Sizes.folderRow(mediaFolderItem, flag, contains, stateAction, stateAction2, contextAction, (ud1)fourthAction, composerImpl, 0);
                    composerImpl.q(false);
                }
                else {
                    composerImpl.X();
                }
                return unit;
            }
        }
    }
}
