/*
 * A deferred computation with two modes fixed by the constructor. Mode 0 picks the selection
 * anchor at a word edge for a text offset, and mode 1 passes text params, text, an options value
 * and a range to StaticLayoutFactory.create. The fields are untyped and are cast back in perform
 * according to mode, so each constructor's argument types must match its branch.
 */
package unnamed;

public final class DeferredTextTask implements Supplier {
    public final int mode;
    public final Object subject;
    public final int start;
    public final int end;
    public final Object input;
    public final Object extra;

    public DeferredTextTask(TextLayoutInput textLayoutInput, int i, int i2, SelectionLayout selectionLayout, Lazy lazy) {
        this.mode = 0;
        this.subject = textLayoutInput;
        this.start = i;
        this.end = i2;
        this.input = selectionLayout;
        this.extra = lazy;
    }

    public DeferredTextTask(TextParams subject, CharSequence input, LayoutOptions extra, int start, int end) {
        this.mode = 1;
        this.subject = subject;
        this.input = input;
        this.extra = extra;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object perform() {
        int i = this.mode;
        int offsetForPosition = this.end;
        int i2 = this.start;
        Object obj = this.extra;
        Object obj2 = this.input;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                TextLayoutInput textLayoutInput = (TextLayoutInput) obj3;
                SelectionLayout selectionLayout = (SelectionLayout) obj2;
                // The line index is taken from the Lazy only when this mode runs.
                int lineIndex = ((Number) ((Lazy) obj).getValue()).intValue();
                boolean isStart = selectionLayout.isStartHandle();
                boolean crossed = selectionLayout.getCrossStatus() == CrossStatus.CROSSED;
                long boundary = textLayoutInput.layoutResult.getWordBoundary(i2);
                TextLayoutResult textLayoutResult = textLayoutInput.layoutResult;
                ParagraphLayout paragraphs = textLayoutResult.paragraphs;
                int i3 = TextRanges.EMPTY;
                // Word start and end are packed into the high and low halves of the boundary
                int wordStart = (int) (boundary >> 32);
                int wordStartLine = paragraphs.getLineForOffset(wordStart);
                int lineCount = paragraphs.lineCount;
                // If the word's start falls on a line other than lineIndex, it is moved to that
                // line's start; a lineIndex past the last line uses the last line instead.
                if (wordStartLine != lineIndex) {
                    if (lineIndex >= lineCount) {
                        wordStart = textLayoutResult.getLineStart(lineCount - 1);
                    } else {
                        wordStart = textLayoutResult.getLineStart(lineIndex);
                    }
                }
                // The mask keeps the low 32 bits of the boundary.
                int wordEnd = (int) (boundary & 4294967295L);
                // The word end is moved the same way, to that line's end, when it lies on another
                // line.
                if (paragraphs.getLineForOffset(wordEnd) != lineIndex) {
                    if (lineIndex >= lineCount) {
                        wordEnd = paragraphs.getLineEnd(lineCount - 1, false);
                    } else {
                        wordEnd = paragraphs.getLineEnd(lineIndex, false);
                    }
                }
                // When one word edge already equals the end value, the anchor goes to the opposite
                // edge.
                if (wordStart == offsetForPosition) {
                    return textLayoutInput.anchorFor(wordEnd);
                }
                if (wordEnd == offsetForPosition) {
                    return textLayoutInput.anchorFor(wordStart);
                }
                // Otherwise the handle side decides, flipped when crossed: for a word 10..15 and
                // offset 12, an uncrossed start handle tests 12 > 15, false, giving 10, while an
                // uncrossed end handle tests 12 >= 10, true, giving 15.
                return textLayoutInput.anchorFor((isStart ^ crossed ? i2 > wordEnd : i2 >= wordStart) ? wordEnd : wordStart);
            default:
                // Mode 1 unwraps LayoutOptions to its value and passes start and end as the range.
                return StaticLayoutFactory.create((TextParams) obj3, (CharSequence) obj2, ((LayoutOptions) obj).value, i2, offsetForPosition);
        }
    }
}
