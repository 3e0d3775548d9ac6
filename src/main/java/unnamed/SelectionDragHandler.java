/*
 * Turns a pointer drag on a terminal into selection-handle movement. The touch position becomes a
 * bounded cell row and column, TerminalKt.applyHandleDrag moves the active end, and the result
 * goes back into the SelectionManager. The shared BooleanBox carries which handle is moving from
 * one call to the next.
 */
package unnamed;

import org.talrelix.terminal.HandleDragResult;
import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.SelectionRange;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalTextPaint;

public final class SelectionDragHandler implements LocalReader {
    public final float cellWidth;
    public final TerminalScreenState screenState;
    public final float cellHeight;
    public final SelectionManager selectionManager;
    public final BooleanBox dragState;
    public final TerminalTextPaint textPaint;
    public final StateHolder lastPosition;

    public SelectionDragHandler(float f, TerminalScreenState terminalScreenState, float f2, SelectionManager selectionManager, BooleanBox booleanRef, TerminalTextPaint terminalTextPaint, StateHolder mutableState) {
        this.cellWidth = f;
        this.screenState = terminalScreenState;
        this.cellHeight = f2;
        this.selectionManager = selectionManager;
        this.dragState = booleanRef;
        this.textPaint = terminalTextPaint;
        this.lastPosition = mutableState;
    }

    @Override // unnamed.LocalReader
    public final Object read(Object obj) {
        TouchChange change = (TouchChange) obj;
        // The packed position holds x as float bits in the high 32 bits and y in the low 32; x
        // divided by cellWidth gives the column, e.g. x 25.0 with width 10.0 gives 2, passed with
        // 0 and cols minus 1 as bounds.
        float intBitsToFloat = Float.intBitsToFloat((int) (change.position >> 32));
        float cellWidth = this.cellWidth;
        TerminalScreenState terminalScreenState = this.screenState;
        int w = DrawableResolver.clamp((int) (intBitsToFloat / cellWidth), 0, terminalScreenState.getSnapshot().getCols() - 1);
        long j = change.position;
        // The row comes from the low half the same way, divided by cellHeight and bounded by the
        // row count.
        int w2 = DrawableResolver.clamp((int) (Float.intBitsToFloat((int) (0xffffffffL & j)) / this.cellHeight), 0, terminalScreenState.getSnapshot().getRows() - 1);
        SelectionManager selectionManager = this.selectionManager;
        SelectionRange selectionRange = selectionManager.getSelectionRange();
        if (selectionRange != null) {
            BooleanBox booleanRef = this.dragState;
            // The column handed on is the one from textPaint.logicalColumn, not the raw screen
            // column w.
            HandleDragResult applyHandleDrag = TerminalKt.applyHandleDrag(selectionRange.getStartRow(), selectionRange.getStartCol(), selectionRange.getEndRow(), selectionRange.getEndCol(), booleanRef.value, w2, this.textPaint.logicalColumn(terminalScreenState, w2, w, cellWidth));
            booleanRef.value = applyHandleDrag.isMovingStart();
            selectionManager.updateSelectionStart(applyHandleDrag.getStartRow(), applyHandleDrag.getStartCol());
            selectionManager.updateSelectionEnd(applyHandleDrag.getEndRow(), applyHandleDrag.getEndCol());
            // After both ends move, the range is adjusted for the selection mode using the current
            // column count, snapshot and scrollback position.
            selectionManager.adjustSelectionForMode$lib(terminalScreenState.getSnapshot().getCols(), terminalScreenState.getSnapshot(), terminalScreenState.getScrollbackPosition());
        }
        // Runs even when there is no selection, so every move records the raw position and
        // consumes the change.
        TerminalKt._access$TerminalWithAccessibility_RsoAVKQ$lambda$38(this.lastPosition, j);
        change.consume();
        return UnitValue.INSTANCE;
    }
}
