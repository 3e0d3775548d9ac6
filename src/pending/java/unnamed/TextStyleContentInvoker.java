/*
 * Replays one Alignment2.render call with its captured arguments; only the composition scope is
 * supplied at invoke time.
 */
package unnamed;

public final class TextStyleContentInvoker implements ContentFunction {
    public final ValueSupplier modifier;
    public final ShapeSpec textStyle;
    public final float alpha;
    public final Chainable padding;
    public final IconSlot colors;
    /**
     * color and background are passed to render positionally, next to each other as longs.
     * Swapping them would compile but exchange the two values.
     */
    public final long color;
    public final long background;
    public final EdgeInsets shape;
    public final ContentFunction content;
    public final int flags;
    public final int changed;

    public TextStyleContentInvoker(ValueSupplier modifier, ShapeSpec textStyle, float alpha, Chainable padding, IconSlot colors, long color, long background, EdgeInsets shape, ContentFunction content, int flags, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.padding = padding;
        this.colors = colors;
        this.color = color;
        this.background = background;
        this.shape = shape;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) changedFlags).intValue();
        int flags = this.flags;
        int changed = this.changed;
        // Both flag words pass through BitUtil.updateFlags, but only the first has bit 0 forced
        // on, so stored flags of 0 enter the update as 1.
        int updatedFlags = BitUtil.updateFlags(flags | 1);
        changed = BitUtil.updateFlags(changed);
        Alignment2.render(this.modifier, this.textStyle, this.alpha, this.padding, this.colors, this.color, this.background, this.shape, this.content, composeScope, updatedFlags, changed);
        return UnitValue.INSTANCE;
    }
}
