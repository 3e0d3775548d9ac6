/*
 * Draws the terminal's transient overlay on top of the text grid. This covers the cursor in the
 * snapshot's shape, a pending dead-key character inside it, the input-method compose buffer at the
 * cursor, and the two selection handles. read takes the draw scope and reads one TerminalSnapshot.
 * It turns a logical row and column into pixels as lineHeight times the row and charWidth times
 * paint.visualColumn. The cursor and compose text are drawn only at scrollback position 0, while
 * the handles ignore scrollback. Text drawing temporarily reconfigures the shared paint and
 * restores the five attributes it changes before moving on.
 */
package unnamed;

import android.graphics.Canvas;
import android.icu.lang.UCharacter;

import java.util.ArrayList;

import org.talrelix.terminal.ComposeMode;
import org.talrelix.terminal.CursorShape;
import org.talrelix.terminal.SelectionManager;
import org.talrelix.terminal.SelectionMode;
import org.talrelix.terminal.SelectionRange;
import org.talrelix.terminal.TerminalKt;
import org.talrelix.terminal.TerminalKt$TerminalWithAccessibility$composeController$1$1;
import org.talrelix.terminal.TerminalScreenState;
import org.talrelix.terminal.TerminalSnapshot;
import org.talrelix.terminal.TerminalTextPaint;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Pair;

public final class CursorAndSelectionOverlay implements LocalReader {
    public final TerminalScreenState screenState;
    public final TerminalTextPaint paint;
    public final float charWidth;
    public final float lineHeight;
    public final long cursorColor;
    /**
     * Source of getPendingDeadChar; read draws a nonzero value as a code point inside the cursor
     * cell.
     */
    public final TerminalKt$TerminalWithAccessibility$composeController$1$1 accessibilityCallback;
    /**
     * Added to a row's top y when calling drawText, because drawText takes the text baseline as
     * its y argument, not the top of the cell.
     */
    public final float composeTextOffset;
    public final ComposeMode composeMode;
    public final SelectionManager selectionManager;
    /**
     * Holds a Boolean that must be true, besides the snapshot's own cursor flag, for the cursor to
     * be drawn.
     */
    public final MutableState cursorVisible;

    public CursorAndSelectionOverlay(TerminalScreenState screenState, TerminalTextPaint paint, float charWidth, float lineHeight, long cursorColor, long defaultTextForeground, TerminalKt$TerminalWithAccessibility$composeController$1$1 accessibilityCallback, float composeTextOffset, ComposeMode composeMode, SelectionManager selectionManager, MutableState cursorVisible) {
        this.screenState =  screenState;
        this.paint =  paint;
        this.charWidth =  charWidth;
        this.lineHeight =  lineHeight;
        this.cursorColor =  cursorColor;
        this.accessibilityCallback =  accessibilityCallback;
        this.composeTextOffset =  composeTextOffset;
        this.composeMode =  composeMode;
        this.selectionManager =  selectionManager;
        this.cursorVisible =  cursorVisible;
    }

    // Offsets and sizes passed to fillRect pack two float bit patterns into one long,
    // the first value in the high 32 bits and the second in the low 32 bits.
    @Override
    public final Object read(Object obj) {
        OverlayDrawScope drawScope = (OverlayDrawScope) obj;
        DelegatingThreadLocal terminalKey = TerminalKt.terminalLocal;
        drawScope.getClass();
        TerminalScreenState screenState = this.screenState;
        // The cursor and compose positions below both come from this one snapshot.
        TerminalSnapshot snapshot = screenState.getSnapshot();
        // There are three gates: the snapshot says the cursor is visible, the view is not scrolled
        // back (position 0), and cursorVisible holds true. If any gate fails, the cursor and the
        // dead character are skipped, but compose and selection drawing still run.
        if (snapshot.getCursorVisible() && this.screenState.getScrollbackPosition() == 0 && ((Boolean) this.cursorVisible.getValue()).booleanValue()) {
            // x follows paint.visualColumn rather than cursorCol itself; for example, visual
            // column 4 with charWidth 9 gives x = 36.
            float x = this.charWidth * this.paint.visualColumn(this.screenState, snapshot.getCursorRow(), snapshot.getCursorCol(), this.charWidth);
            float y = this.lineHeight * snapshot.getCursorRow();
            CursorShape cursorShape2 = snapshot.getCursorShape();
            int pendingDeadChar = this.accessibilityCallback.getPendingDeadChar();
            // Only the bar shape uses this, to move the bar to the right edge of the cell.
            boolean drawRtl = this.paint.resolvedRtl(this.screenState, snapshot.getCursorRow(), snapshot.getCursorCol(), this.charWidth);
            switch (cursorShape2.ordinal()) {
                case 0:
                    // Case 0 covers the whole cell. The & 0xffffffffL mask keeps the sign-extended
                    // bits of a negative low value from overwriting the high half of the packed
                    // long.
                    OverlayDrawScope.fillRect(drawScope, this.cursorColor,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(this.charWidth) << 32 | Float.floatToRawIntBits(this.lineHeight) & 0xffffffffL,
                            0.7f, 112);
                    break;
                case 1: {
                    // The underscore is the bottom 15% of the cell: with lineHeight 20 it is 3 px
                    // tall and starts at y + 17.
                    float underscoreHeight = this.lineHeight * 0.15f;
                    OverlayDrawScope.fillRect(drawScope, this.cursorColor,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y + this.lineHeight - underscoreHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(this.charWidth) << 32 | Float.floatToRawIntBits(underscoreHeight) & 0xffffffffL,
                            0.9f, 112);
                    break;
                }
                case 2: {
                    // The bar is 15% of a cell wide. With charWidth 10 and x = 30 it sits at 30,
                    // or at 38.5 when drawRtl puts it on the right edge.
                    float barWidth = this.charWidth * 0.15f;
                    float barX = drawRtl ? x + this.charWidth - barWidth : x;
                    OverlayDrawScope.fillRect(drawScope, this.cursorColor,
                            (long) Float.floatToRawIntBits(barX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(this.lineHeight) & 0xffffffffL,
                            0.9f, 112);
                    break;
                }
                default:
                    // Any ordinal other than the three shapes handled above ends here, before any
                    // dead character is drawn.
                    Preconditions.throwNoWhenBranchMatched();
                    return null;
            }
            if (pendingDeadChar != 0) {
                // The paint is a shared field that read also uses elsewhere, so the five
                // attributes changed below are saved here and restored after drawText.
                int savedColor = this.paint.getColor();
                boolean savedFakeBold = this.paint.isFakeBoldText();
                float savedSkewX = this.paint.getTextSkewX();
                boolean savedUnderline = this.paint.isUnderlineText();
                boolean savedStrikeThru = this.paint.isStrikeThruText();
                // On a block cursor the glyph is chosen to contrast with the filled cell: DARK
                // when the cursor colour's luminance is above 0.5, LIGHT otherwise. On underscore
                // and bar cursors the glyph takes the cursor colour itself.
                this.paint.setColor(ColorUtils2.toArgb(cursorShape2 == CursorShape.BLOCK ? (ColorUtils2.luminance(this.cursorColor) > 0.5f ? ColorOps.DARK : ColorOps.LIGHT) : this.cursorColor));
                this.paint.setFakeBoldText(false);
                this.paint.setTextSkewX(0.0f);
                this.paint.setUnderlineText(false);
                this.paint.setStrikeThruText(false);
                Canvas canvas = CanvasBridge.nativeCanvas(drawScope.drawContext().canvas());
                // toChars yields one char, or a surrogate pair for code points above U+FFFF, so
                // the whole code point reaches drawText.
                char[] chars = Character.toChars(pendingDeadChar);
                chars.getClass();
                canvas.drawText(new String(chars), x, y + this.composeTextOffset, this.paint);
                this.paint.setColor(savedColor);
                this.paint.setFakeBoldText(savedFakeBold);
                this.paint.setTextSkewX(savedSkewX);
                this.paint.setUnderlineText(savedUnderline);
                this.paint.setStrikeThruText(savedStrikeThru);
            }
        }

        // Compose drawing does not depend on the cursor gates above: it needs only an active
        // compose mode and scrollback position 0.
        if (this.composeMode.isActive() && this.screenState.getScrollbackPosition() == 0) {
            String composeText = this.composeMode.getBuffer();
            int composeRow = snapshot.getCursorRow();
            int composeVisCol = this.paint.visualColumn(this.screenState, snapshot.getCursorRow(), snapshot.getCursorCol(), this.charWidth);
            int cols = snapshot.getCols();
            float cx = this.charWidth * composeVisCol;
            float cy = this.lineHeight * composeRow;
            // Cells left on the cursor row from its visual column; with 80 columns and visual
            // column 78, only 2 remain.
            int availableCols = cols - composeVisCol;
            if (composeText.length() != 0) {
                // With the cursor at or past the last column nothing fits, and the emptied text
                // skips all compose drawing below.
                if (availableCols <= 0) {
                    composeText = "";
                } else {
                    // Cells taken by the text: East Asian fullwidth (3) and wide (5) characters take two
                    int composeTextCols = 0;
                    int codePoint;
                    for (int offset = 0; offset < composeText.length(); offset += Character.charCount(codePoint)) {
                        codePoint = composeText.codePointAt(offset);
                        int eastAsianWidth = UCharacter.getIntPropertyValue(codePoint, 4100);
                        composeTextCols += eastAsianWidth != 3 && eastAsianWidth != 5 ? 1 : 2;
                    }
                    if (composeTextCols > availableCols) {
                        // Keep the tail that still fits behind a leading ellipsis
                        int suffixWidth = availableCols - 1;
                        ArrayList<Integer> tailCodepoints = new ArrayList<>();
                        int end = composeText.length();
                        int tailWidth = 0;
                        int cp;
                        // Walks code points from the end; each is inserted at index 0 so the list
                        // stays in text order.
                        for (; end > 0; end -= Character.charCount(cp)) {
                            cp = composeText.codePointBefore(end);
                            int eastAsianWidth = UCharacter.getIntPropertyValue(cp, 4100);
                            tailWidth += eastAsianWidth != 3 && eastAsianWidth != 5 ? 1 : 2;
                            // A wide character that would overshoot is dropped even if one cell is
                            // still free.
                            if (tailWidth > suffixWidth) {
                                break;
                            }
                            tailCodepoints.add(0, Integer.valueOf(cp));
                        }
                        StringBuilder relayString = new StringBuilder("\u2026");
                        int count = tailCodepoints.size();
                        int index = 0;
                        while (index < count) {
                            Object element = tailCodepoints.get(index);
                            index++;
                            relayString.appendCodePoint(((Number) element).intValue());
                        }
                        composeText = relayString.toString();
                    }
                }

                if (composeText.length() != 0) {
                    float composePxWidth;
                    composePxWidth = this.paint.measureText(composeText);
                    float composePxHeight = this.lineHeight;
                    // The background is never narrower than one cell: a glyph measuring 6 px with
                    // charWidth 10 still gets a 10 px box.
                    float bgWidth = composePxWidth < this.charWidth ? this.charWidth : composePxWidth;
                    OverlayDrawScope.fillRect(drawScope, TerminalKt.composeBackground,
                            (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(bgWidth) << 32 | Float.floatToRawIntBits(composePxHeight) & 0xffffffffL,
                            0.0f, 120);
                    if (composeText.length() > 0) {
                        // Same save, override and restore of the paint as for the dead character,
                        // except that the compose text is always ColorOps.LIGHT.
                        int savedColor = this.paint.getColor();
                        boolean savedFakeBold = this.paint.isFakeBoldText();
                        float savedSkewX = this.paint.getTextSkewX();
                        boolean savedUnderline = this.paint.isUnderlineText();
                        boolean savedStrikeThru = this.paint.isStrikeThruText();
                        this.paint.setColor(ColorUtils2.toArgb(ColorOps.LIGHT));
                        this.paint.setFakeBoldText(false);
                        this.paint.setTextSkewX(0.0f);
                        this.paint.setUnderlineText(false);
                        this.paint.setStrikeThruText(false);
                        CanvasBridge.nativeCanvas(drawScope.drawContext().canvas()).drawText(composeText, cx, cy + this.composeTextOffset, this.paint);
                        this.paint.setColor(savedColor);
                        this.paint.setFakeBoldText(savedFakeBold);
                        this.paint.setTextSkewX(savedSkewX);
                        this.paint.setUnderlineText(savedUnderline);
                        this.paint.setStrikeThruText(savedStrikeThru);
                    }

                    // A 2 px caret sits right after the measured text, not at the end of the
                    // background. Text 6 px wide at cx 40 puts the caret at 46, even though the
                    // box reaches 50.
                    float caretX = cx + composePxWidth;
                    OverlayDrawScope.fillRect(drawScope, ColorOps.LIGHT,
                            (long) Float.floatToRawIntBits(caretX) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(2.0f) << 32 | Float.floatToRawIntBits(composePxHeight) & 0xffffffffL,
                            0.9f, 112);
                }
            }
        }

        SelectionManager selection = this.selectionManager;
        // Handles are drawn only while a selection mode other than NONE is set, isSelecting is
        // false, and the manager returns a range.
        if (!(AppUiHelpers.safeEquals(selection.getMode(), SelectionMode.NONE.INSTANCE)) && !selection.isSelecting()) {
            SelectionRange range = selection.getSelectionRange();
            if (range != null) {
                ChipThermalEntry startLogical = range.getStartPosition();
                int startRow = ((Number) startLogical.first).intValue();
                // Start and end positions are logical (row, column) pairs; each column goes
                // through visualColumn, as the cursor's does.
                int startVisCol = this.paint.visualColumn(this.screenState, ((Number) startLogical.first).intValue(), ((Number) startLogical.second).intValue(), this.charWidth);
                // The last argument tells drawSelectionHandle which handle this is: false for the
                // start, true for the end.
                TerminalKt.drawSelectionHandle(drawScope, startRow, startVisCol, this.charWidth, this.lineHeight, false);
                ChipThermalEntry endLogical = range.getEndPosition();
                int endRow = ((Number) endLogical.first).intValue();
                int endVisCol = this.paint.visualColumn(this.screenState, ((Number) endLogical.first).intValue(), ((Number) endLogical.second).intValue(), this.charWidth);
                TerminalKt.drawSelectionHandle(drawScope, endRow, endVisCol, this.charWidth, this.lineHeight, true);
            }
        }
        return Unit.INSTANCE;
    }
}
