/*
 * Runs one deferred step on a held target, with switchIndex choosing the target's type and the
 * step, and enabled acting as a guard or an argument. Indexes 0 to 2 act only when enabled. Index
 * 3 builds hyperlink flags from a terminal screen, index 4 builds a to4, and any other index
 * writes enabled into a to4 state. Branches 3 and 4 return their built value; the rest return
 * dm4.a.
 */
package unnamed;

import java.util.ArrayList;

import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;

public final class DeferredAction implements ud1 {
    public final Object target;
    public final boolean enabled;
    public final int switchIndex;

    /**
     * Fixes switchIndex to 5, which reaches the default branch.
     */
    public DeferredAction(to4 target, boolean enabled) {
        this.switchIndex = 5;
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        dm4 unit = dm4.a;
        int i = this.switchIndex;
        Object heldTarget = this.target;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                ud1 action = (ud1) heldTarget;
                if (z) {
                    action.a();
                }
                break;
            case 1:
                oc ocVar = (oc) heldTarget;
                if (z) {
                    lh2 pending = ocVar.i();
                    // A null result skips the call; otherwise the object is cast to cr3 and given
                    // dm4.a.
                    if (pending != null) {
                        ((cr3) pending).q(unit);
                    }
                }
                break;
            case 2:
                eb1 buffer = (eb1) heldTarget;
                if (z) {
                    eb1.a(buffer);
                }
                break;
            case 3:
                TerminalScreenState screenState = (TerminalScreenState) heldTarget;
                o84 terminalDefaults = TerminalKt.a;
                Object cells;
                if (!z) {
                    // When disabled, this returns n11.f instead of building any rows.
                    cells = n11.f;
                } else {
                    // One row of flags per screen row: true where the cell holds a hyperlink
                    int rows = screenState.getSnapshot().getRows();
                    ArrayList rowList = new ArrayList<>(rows);
                    for (int row = 0; row < rows; row++) {
                        // The column count is read from the snapshot again for every row; zero
                        // rows yields an empty list.
                        int cols = screenState.getSnapshot().getCols();
                        boolean[] linkCells = new boolean[cols];
                        for (int col = 0; col < cols; col++) {
                            linkCells[col] = screenState.getHyperlinkUrlAt(row, col, true) != null;
                        }
                        rowList.add(linkCells);
                    }
                    cells = rowList;
                }
                return cells;
            case 4:
                vi3 zeroAxis = y92.w;
                h zeroOffset = xz0.w;
                // The held target becomes the d04 argument, while the zero axis and offset, 0.0f
                // and false are fixed.
                return new to4(this.enabled, zeroAxis, zeroAxis, zeroOffset, (d04) heldTarget, 0.0f, false);
            default:
                ((to4) heldTarget).k.setValue(z);
                break;
        }
        return unit;
    }

    public DeferredAction(int i, Object obj, boolean z) {
        this.switchIndex = i;
        this.enabled = z;
        this.target = obj;
    }
}
