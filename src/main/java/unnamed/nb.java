package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.SelectionRange;
import org.talrelix.terminal.TerminalLine;
import org.talrelix.terminal.TerminalScreenState;

/**
 * App lambda (R8 group, a Function0; kind 13): the terminal selection menu's "Share" item
 * (HardwareCheckupScreen variant 6): shares the selected text (rows of the visible screen, the
 * first from its start column, the last to its end column), then drops the selection and closes
 * the menu.
 */
public final class nb implements ud1 {
    public final SelectionManager manager;
    public final TerminalScreenState screenState;
    public final Context context;
    public final nh2 menuState;
    public final int kind;

    public nb(SelectionManager manager, TerminalScreenState screenState, Context context, nh2 menuState, int kind) {
        this.manager = manager;
        this.screenState = screenState;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SelectionRange selected = manager.getRange();
        if (selected != null) {
            SelectionRange range = selected.normalized();
            StringBuilder text = new StringBuilder();
            for (int row = range.getStartRow(); row <= range.getEndRow(); row++) {
                TerminalLine line = screenState.getVisibleLine(row);
                if (row > range.getStartRow()) {
                    text.append('\n');
                }
                if (line != null) {
                    int from = row == range.getStartRow() ? range.getStartCol() : 0;
                    int to = row == range.getEndRow() ? range.getEndCol() : line.getSize() - 1;
                    text.append(line.textOf(from, to));
                }
            }
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
            context.startActivity(Intent.createChooser(send, null));
        }
        manager.clear();
        menuState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
