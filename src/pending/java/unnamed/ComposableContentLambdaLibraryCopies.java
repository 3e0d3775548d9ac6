package unnamed;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;

// Copy of a library internal: material3's restart lambda of its private Chip (ChipKt.Chip with R8's
// constant leadingIcon/trailingIcon/interactionSource dropped: ButtonRenderer.render; ColorScheme is
// ChipColors, TextMeasureState ChipElevation, ColumnScope PaddingValues). Nothing constructs it and the
// private Chip can't be reached, so it stays parked (README, Parked files).
/**
 * Captures every argument of one ButtonRenderer.render call so it can be replayed later with a
 * composition scope.
 */
public final class ComposableContentLambda implements ContentFunction {
    public final Chainable style;
    public final Supplier content;
    public final boolean enabled;
    public final ComposableFunction onClick;
    public final ShapeSpec shape;
    public final long color;
    public final IconSlot textStyle;
    public final ColorScheme layoutState;
    public final TextMeasureState measureState;
    public final BorderStroke borderStroke;
    public final float alpha;
    public final ColumnScope colorFilter;
    public final int flagsA;
    public final int flagsB;

    public ComposableContentLambda(Chainable style, Supplier content, boolean enabled, ComposableFunction onClick, ShapeSpec shape, long color, IconSlot textStyle, ColorScheme layoutState, TextMeasureState measureState, BorderStroke borderStroke, float alpha, ColumnScope colorFilter, int flagsA, int flagsB) {
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.shape = shape;
        this.color = color;
        this.textStyle = textStyle;
        this.layoutState = layoutState;
        this.measureState = measureState;
        this.borderStroke = borderStroke;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * The changed argument must be an Integer; its value is only type-checked and never used, and
     * null throws.
     */
    @Override public Object invoke(Object scope, Object changed) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) changed).getClass();
        // Bit 0 is always set in the first flag word before conversion; the second word is
        // converted unchanged.
        int flagsAChanged = BitUtil.toChangedFlags(this.flagsA | 1);
        int flagsBChanged = BitUtil.toChangedFlags(this.flagsB);
        ButtonRenderer.render(this.style, this.content, this.enabled, this.onClick, this.shape, this.color, this.textStyle, this.layoutState, this.measureState, this.borderStroke, this.alpha, this.colorFilter, composeScope, flagsAChanged, flagsBChanged);
        return Unit.INSTANCE;
    }
}
