/*
 * Renders one row of a file list through the le1 callback n, which receives the item scope, the
 * row index, the composer and change flags. The row reads the File at that index and checks
 * whether its absolute path is in the selectedPaths set. From that state it builds two handlers
 * and a card color. It then passes a FileCardContent, built from the file and the remaining shared
 * state, to wz3.d through n24.q0.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class FileListContent implements le1 {
    public final List files;
    public final fe1 fileOpener;
    public final nh2 selectedPaths;
    public final nh2 dialogVisible;
    public final nh2 deleteTarget;
    public final List items;
    public final sl0 scope;
    public final ke1 itemMenu;
    public final je1 eventHandler;
    public final Context context;
    public final nh2 pendingCount;
    public final nh2 sortOrder;
    public final nh2 filterText;

    public FileListContent(List files, fe1 fileOpener, nh2 selectedPaths,
                        nh2 dialogVisible, nh2 deleteTarget, List items, sl0 scope,
                        ke1 itemMenu, je1 eventHandler, Context context,
                        nh2 pendingCount, nh2 sortOrder, nh2 filterText) {
        this.files = files;
        this.fileOpener = fileOpener;
        this.selectedPaths = selectedPaths;
        this.dialogVisible = dialogVisible;
        this.deleteTarget = deleteTarget;
        this.items = items;
        this.scope = scope;
        this.itemMenu = itemMenu;
        this.eventHandler = eventHandler;
        this.context = context;
        this.pendingCount = pendingCount;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        lz1 itemScope = (lz1) p0;
        int index = ((Number) p1).intValue();
        jg0 composeScope = (jg0) p2;
        int changed = ((Number) p3).intValue();
        // Change flags for the item scope and the index
        int dirty;
        // Flags are only filled in when the caller left them unset: bits 6 get 4 or 2 from
        // composer.f(itemScope), and bits 0x30 get 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (((cf1) composeScope).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((cf1) composeScope).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and needsUpdate is false only when the mask gives
        // exactly 146 (2, 16 and 128 set, bit 1 clear); for example, dirty 0x92 gives false and
        // 0x12 gives true.
        boolean needsUpdate = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        cf1 composer = (cf1) composeScope;
        if (composer.U(forceFlag, needsUpdate)) {
            File file = (File) this.files.get(index);
            composer.d0(-2064705013);
            s04 selected = this.selectedPaths;
            // Selection is keyed by absolute path, so two File objects for the same path share one
            // selection state.
            boolean contains = ((Set) selected.getValue()).contains(file.getAbsolutePath());
            de2 modifier = ew3.e(ae2.a, 1.0F);
            boolean fileChanged = composer.h(file);
            Object onClick = composer.P();
            nh2 dialogVisible = this.dialogVisible;
            hr4 empty = ig0.a;
            // The first handler is rebuilt only when composer.h(file) is true or the value from
            // composer.P() is ig0.a; otherwise the instance already there is reused.
            if (fileChanged || onClick == empty) {
                onClick = new FileActionTask(file, dialogVisible, selected, 1);
                composer.n0(onClick);
            }
            ud1 clickAction = (ud1) onClick;
            // The non-short-circuit | makes all three composer calls run every time, even after
            // one of them has returned true.
            boolean inputsChanged = composer.g(contains) | composer.h(file) | composer.f(this.fileOpener);
            Object onLongClick = composer.P();
            if (inputsChanged || onLongClick == empty) {
                nh2 selectedPaths = this.selectedPaths;
                fe1 fileOpener = this.fileOpener;
                PathSelectionTask task = new PathSelectionTask(contains, file, fileOpener, dialogVisible, selectedPaths, 0);
                composer.n0(task);
                onLongClick = task;
            }
            de2 clickable = qn2.k(modifier, clickAction, null, (ud1) onLongClick, 239);
            t10 shape = qz3.E(62, 2.0F);
            long color;
            // Each branch passes its own key to d0 and ends with q(false); a selected row takes
            // field c of the gb0 from composer.j(jb0.a), and other rows take field p.
            if (contains) {
                composer.d0(-482210210);
                color = ((gb0) composer.j(jb0.a)).c;
                composer.q(false);
            } else {
                composer.d0(-482206251);
                color = ((gb0) composer.j(jb0.a)).p;
                composer.q(false);
            }
            s10 colors = qz3.D(color, composer, 24576);
            FileCardContent content = new FileCardContent(file, contains, dialogVisible, this.deleteTarget, this.items, this.fileOpener, this.scope, this.itemMenu, this.eventHandler, this.context, this.pendingCount, this.sortOrder, this.filterText);
            wz3.d(clickable, null, colors, shape, null, n24.q0(722978752, content, composer), composer, 196608, 18);
            composer.q(false);
        } else {
            composer.X();
        }
        return dm4.a;
    }
}
