/*
 * Draws one terminal row on a canvas when invoked with the drawing scope. It reads the row's line
 * and per-row flag array from ReadableValue holders at draw time. It then fetches the neighbouring
 * visible lines and shapes the row's text. Finally it passes everything, with the captured metrics
 * and colors, to the terminal drawing routine in a single call. Reading the holders during drawing
 * is what lets changed content show on the next draw.
 */
package unnamed;

import android.graphics.Paint;

import java.util.List;

import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.ShapedLine;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalLine;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalTextPaint;

public final class TerminalLineDrawer implements LocalReader {
    public final ReadableValue lineState;
    public final int row;
    public final TerminalScreenState screenState;
    public final ReadableValue cursorRowState;
    public final TerminalTextPaint textPaint;
    public final float charWidth;
    public final float charHeight;
    public final float baseline;
    public final Paint paint;
    public final long foregroundColor;
    public final long backgroundColor;
    public final SelectionManager selection;
    public final boolean showCursor;
    public final long cursorColor;
    public final long linkColor;
    public final boolean blink;
    public final ReadableValue columnsState;

    public TerminalLineDrawer(ReadableValue lineState, int row, TerminalScreenState screenState, ReadableValue cursorRowState, TerminalTextPaint textPaint, float charWidth, float charHeight, float baseline, Paint paint, long foregroundColor, long backgroundColor, SelectionManager selection, boolean showCursor, long cursorColor, long linkColor, boolean blink, ReadableValue columnsState) {
        this.lineState = lineState;
        this.row = row;
        this.screenState = screenState;
        this.cursorRowState = cursorRowState;
        this.textPaint = textPaint;
        this.charWidth = charWidth;
        this.charHeight = charHeight;
        this.baseline = baseline;
        this.paint = paint;
        this.foregroundColor = foregroundColor;
        this.backgroundColor = backgroundColor;
        this.selection = selection;
        this.showCursor = showCursor;
        this.cursorColor = cursorColor;
        this.linkColor = linkColor;
        this.blink = blink;
        this.columnsState = columnsState;
    }

    @Override
    public Object read(Object scope) {
        CanvasScope canvas = (CanvasScope) scope;
        DelegatingThreadLocal terminalLocal = TerminalKt.a;
        // Forces a NullPointerException on a null scope before any lines are fetched.
        canvas.getClass();
        TerminalLine line = (TerminalLine) this.lineState.getValue();
        int row = this.row;
        TerminalScreenState screen = this.screenState;
        TerminalLine previousLine;
        // Row 0 has no row above it, so null is passed as the previous line instead of asking the
        // screen for row -1.
        if (row > 0) {
            previousLine = screen.getVisibleLine(row + -1);
        } else {
            previousLine = null;
        }

        TerminalLine nextLine;
        // The next line is fetched only when the value from columnsState exceeds row + 1. With a
        // value of 24, row 22 gets row 23, while row 23 gets null.
        if (((Number) this.columnsState.getValue()).intValue() > row + 1) {
            nextLine = screen.getVisibleLine(row + 1);
        } else {
            nextLine = null;
        }

        // Looks up this row's flag array by index; a list too short for the row gives null instead
        // of an exception, and that null is passed to drawLine.
        boolean[] rowFlags = (boolean[]) CollectionUtils.getOrNull((List) this.cursorRowState.getValue(), row);
        TerminalTextPaint textPaint = this.textPaint;
        float charWidth = this.charWidth;
        // Shaping works from the screen state and row index, separately from the line read through
        // lineState above.
        ShapedLine shapedLine = textPaint.layout(screen, row, charWidth);
        Boolean blink = this.blink;
        float charHeight = this.charHeight;
        float baseline = this.baseline;
        Paint paint = this.paint;
        long foregroundColor = this.foregroundColor;
        long backgroundColor = this.backgroundColor;
        SelectionManager selection = this.selection;
        boolean showCursor = this.showCursor;
        long cursorColor = this.cursorColor;
        long linkColor = this.linkColor;
        // All drawing happens in this call; the class itself only gathers arguments and always
        // returns the unit value.
        TerminalKt.drawLine_26ccdBE(canvas, line, row, charWidth, charHeight, baseline, textPaint, paint, foregroundColor, backgroundColor, selection, showCursor, rowFlags, cursorColor, linkColor, blink, previousLine, nextLine, shapedLine);
        return UnitValue.INSTANCE;
    }
}
