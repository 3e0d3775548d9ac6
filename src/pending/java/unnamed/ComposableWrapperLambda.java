/*
 * Holds every argument of one text render call and replays them when invoked with a scope and an
 * integer, choosing by caseIndex between Alignment2.renderWrapped and Alignment2.renderPlain. Both
 * branches set bit 1 of flagsA before converting it with BitUtil.toChangedFlags, pass flagsB
 * unchanged and return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableWrapperLambda implements ContentFunction {
    public final Supplier content;
    public final Chainable textStyle;
    public final IconSlot fontFamily;
    public final long startOffset;
    public final long endOffset;
    public final EdgeInsets overflowState;
    public final ContentFunction nestedLambda;
    public final int flagsA;
    public final int flagsB;
    /**
     * Chosen at construction and read on each invoke: 0 selects renderWrapped, and any other value
     * selects renderPlain.
     */
    public final int caseIndex;

    public ComposableWrapperLambda(Supplier content, Chainable textStyle, IconSlot fontFamily, long startOffset, long endOffset, EdgeInsets overflowState, ContentFunction nestedLambda, int flagsA, int flagsB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.overflowState = overflowState;
        this.nestedLambda = nestedLambda;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override public final Object invoke(Object scope, Object changed) {
        switch (this.caseIndex) {
            case 0: {
                // Throws ClassCastException when an instance built with caseIndex 0 holds a
                // nestedLambda that is not a ComposableFunction.
                ComposableFunction nested = (ComposableFunction) this.nestedLambda;
                // The scope cast and the Integer cast on changed fail fast on wrong argument
                // types; apart from that check the changed value is not used.
                ComposeScope composeScope = (ComposeScope) scope;
                ((Integer) changed).getClass();
                // OR-ing 1 in first means the converted flags always start from a value with bit 1
                // set; for example, flagsA 4 becomes 5 before conversion, and flagsA 5 stays 5.
                int flagsAChanged = BitUtil.toChangedFlags(this.flagsA | 1);
                Alignment2.renderWrapped(this.content, this.textStyle, this.fontFamily, this.startOffset, this.endOffset, this.overflowState, nested, composeScope, flagsAChanged, this.flagsB);
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex except 0, and passes nestedLambda on as a plain
            // ContentFunction without the cast the first branch needs.
            default: {
                ComposeScope composeScope = (ComposeScope) scope;
                ((Integer) changed).getClass();
                int flagsAChanged = BitUtil.toChangedFlags(this.flagsA | 1);
                Alignment2.renderPlain(this.content, this.textStyle, this.fontFamily, this.startOffset, this.endOffset, this.overflowState, this.nestedLambda, composeScope, flagsAChanged, this.flagsB);
                return Unit.INSTANCE;
            }
        }
    }
}
