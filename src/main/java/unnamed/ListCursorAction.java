/*
 * Action that edits a shared list selection and an integer cursor, picked by kind. Kinds 0 to 2
 * clear the selection and set the cursor to 1. Kind 3 steps the cursor forward and every other
 * kind steps it back, wrapping within the list size.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListCursorAction implements Action {
    public final int kind;
    public final MutableValueState selection;
    public final MutableIntValue cursor;

    public ListCursorAction(int kind, MutableValueState selection, MutableIntValue cursor) {
        this.kind = kind;
        this.selection = selection;
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final MutableIntValue cursor = this.cursor;
        final MutableValueState selection = this.selection;
        switch (kind) {
            case 0:
                selection.setValue(null);
                cursor.setIntValue(1);
                return unit;
            case 1:
                selection.setValue(null);
                cursor.setIntValue(1);
                return unit;
            case 2:
                selection.setValue(null);
                cursor.setIntValue(1);
                return unit;
            case 3:
                // Moves the cursor forward, wrapping around at the end of the list
                if (!((List) selection.getValue()).isEmpty()) {
                    FileViewerKt.updateIntValue(cursor, (cursor.getIntValue() + 1) % ((List) selection.getValue()).size());
                }
                return unit;
            default:
                // Moves the cursor back, wrapping around at the start of the list
                if (!((List) selection.getValue()).isEmpty()) {
                    // Adding size before the modulo keeps the result non-negative, because Java's
                    // % keeps the sign of the dividend. Example: cursor 0 with size 3 gives (0 - 1
                    // + 3) % 3 = 2 instead of -1.
                    int i = (((cursor.getIntValue() - 1) + ((List) selection.getValue()).size()) % ((List) selection.getValue()).size());
                    FileViewerKt.updateIntValue(cursor, i);
                }
                return unit;
        }
    }
}
