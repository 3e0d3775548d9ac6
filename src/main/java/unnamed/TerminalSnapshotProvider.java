/*
 * Returns one view of the terminal state's snapshot per call to a(), picked by the index given at
 * construction. The views are scrollback followed by screen lines, the rows value, cursor state,
 * or line and scrollback sizes. Every case calls getSnapshot() when a() runs rather than at
 * construction, so results follow the state at that moment.
 */
package unnamed;

import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;

public final class TerminalSnapshotProvider implements ud1 {
    public final TerminalScreenState screenState;
    public final int index;

    public TerminalSnapshotProvider(TerminalScreenState terminalScreenState, int i) {
        this.index = i;
        this.screenState = terminalScreenState;
    }

    @Override
    public final Object a() {
        int i = this.index;
        TerminalScreenState terminalScreenState = this.screenState;
        switch (i) {
            case 0:
                // Scrollback comes first, then the visible lines, joined in one collection.
                return CollectionUtils.concat(terminalScreenState.getSnapshot().getScrollback(), terminalScreenState.getSnapshot().getLines());
            case 1:
                DelegatingThreadLocal delegatingThreadLocal = TerminalKt.a;
                return terminalScreenState.getSnapshot().getRows();
            case 2:
                TerminalSnapshot snapshot = terminalScreenState.getSnapshot();
                Boolean cursorVisible = snapshot.getCursorVisible();
                Boolean cursorBlink = snapshot.getCursorBlink();
                Integer cursorRow = snapshot.getCursorRow();
                Integer cursorCol = snapshot.getCursorCol();
                ChipThermalEntry chipThermalEntry = new ChipThermalEntry(cursorRow, cursorCol);
                // Cursor position is packed as row then column next to the visibility and blink
                // values.
                return new AppLabelInfo(cursorVisible, cursorBlink, chipThermalEntry);
            default:
                Integer lineCount = terminalScreenState.getSnapshot().getLines().size();
                Integer scrollbackCount = terminalScreenState.getSnapshot().getScrollback().size();
                // Index 3 and above: the line count comes first and the scrollback count second.
                return new ChipThermalEntry(lineCount, scrollbackCount);
        }
    }
}
