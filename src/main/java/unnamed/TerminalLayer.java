/*
 * Captures everything a terminal screen draw needs: screen state, cell metrics, paints, colours,
 * cursor flag and selection. When invoked as content, it forwards all of it to TerminalKt.c
 * together with the compose scope. All fields are set once in the constructor and only read in
 * invoke.
 */
package unnamed;

import android.graphics.Paint;

import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalTextPaint;
import kotlin.Unit;

public final class TerminalLayer implements ContentFunction {
    public final float cellHeight;
    public final long foreground;
    public final boolean cursorVisible;
    /**
     * Despite the name, this value and `columns` are passed to TerminalKt.c only as the two flag
     * arguments, never as sizes.
     */
    public final int rows;
    public final TerminalScreenState screenState;
    public final float cellWidth;
    public final float ascent;
    public final TerminalTextPaint textPaint;
    public final Paint backgroundPaint;
    public final long background;
    public final SelectionManager selection;
    public final long selectionStart;
    public final long selectionEnd;
    public final int columns;

    public TerminalLayer(TerminalScreenState screenState, float cellWidth, float cellHeight, float ascent,
            TerminalTextPaint textPaint, Paint backgroundPaint, long foreground, long background,
            boolean cursorVisible, SelectionManager selection, long selectionStart, long selectionEnd, int rows,
            int columns) {
        this.screenState = screenState;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.ascent = ascent;
        this.textPaint = textPaint;
        this.backgroundPaint = backgroundPaint;
        this.foreground = foreground;
        this.background = background;
        this.cursorVisible = cursorVisible;
        this.selection = selection;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.rows = rows;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        // The flags argument is only cast to Integer and null-checked; its value is not used.
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) flags).getClass();
        // Bit 0 is forced on before the update, e.g. rows 6 becomes 7.
        int changed = ChangedFlags.update(this.rows | 1);
        // Columns goes through the same update unchanged and becomes the second flags argument.
        int defaults = ChangedFlags.update(this.columns);
        TerminalKt.c(this.screenState, this.cellWidth, this.cellHeight, this.ascent, this.textPaint,
                this.backgroundPaint, this.foreground, this.background, this.cursorVisible, this.selection,
                this.selectionStart, this.selectionEnd, composeScope, changed, defaults);
        return Unit.INSTANCE;
    }
}
