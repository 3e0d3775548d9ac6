/*
 * Stores every argument of a CloseableUtils.textField call so the call can be made again later.
 * invoke receives a compose scope and an Integer, checks only that the Integer is not null, and
 * forwards the stored values with that scope.
 */
package unnamed;
import kotlin.Unit;

public final class TextFieldContent implements ContentFunction {
    public final String title;
    public final Chainable modifier;
    public final ShapeSpec textStyle;
    public final int maxLines;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLength;
    public final TextFieldShape shape;
    public final int changed;
    public final int changedBits;

    public TextFieldContent(String title, Chainable modifier, ShapeSpec textStyle, int maxLines, boolean singleLine, int minLines, int maxLength, TextFieldShape shape, int changed, int changedBits) {
        this.title = title;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLength = maxLength;
        this.shape = shape;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeScope composeScope = (ComposeScope) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored changed mask before it goes through
        // BitUtil.updateChangedFlags; the restart check in this code base (changed & 1) lets bit 0
        // force the body to run instead of skipping. changedBits is passed on unchanged.
        int updateChangedFlags = BitUtil.updateChangedFlags(changed | 1);
        CloseableUtils.textField(title, modifier, textStyle, maxLines, singleLine, minLines, maxLength, shape, composeScope, updateChangedFlags, changedBits);
        return Unit.INSTANCE;
    }
}
