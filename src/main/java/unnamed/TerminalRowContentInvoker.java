/*
 * Stores the full argument list of one BackIcons.render call and replays it each time the content
 * function is invoked with a composition scope. The second invoke argument must be an Integer, but
 * its value is discarded, so only the stored flag words are passed on.
 */
package unnamed;

public final class TerminalRowContentInvoker implements ContentFunction {
    public final ValueSupplier modifier;
    public final ComposableFunction content;
    public final Chainable padding;
    public final ContentFunction leadingIcon;
    public final ContentFunction trailingIcon;
    public final ContentFunction headline;
    public final ContentFunction supportingText;
    public final IconSlot colors;
    /**
     * Four long arguments go to render positionally in this order. Since they share a type,
     * reordering them would still compile but would change which value each parameter receives.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final long errorColor;
    public final ModifierConfig shape;
    public final int flags;
    public final int changed;
    public final int changed2;

    public TerminalRowContentInvoker(ValueSupplier modifier, ComposableFunction content, Chainable padding, ContentFunction leadingIcon, ContentFunction trailingIcon, ContentFunction headline, ContentFunction supportingText, IconSlot colors, long containerColor, long contentColor, long disabledColor, long errorColor, ModifierConfig shape, int flags, int changed, int changed2) {
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.headline = headline;
        this.supportingText = supportingText;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.errorColor = errorColor;
        this.shape = shape;
        this.flags = flags;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object scope, Object changedFlags) {
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) changedFlags).intValue();
        int flags = this.flags;
        int changed = this.changed;
        int changed2 = this.changed2;
        // Only the first flag word gets bit 0 forced on before BitUtil.updateFlags. changed goes
        // through updateFlags as stored, and changed2 is passed untouched.
        int updatedFlags = BitUtil.updateFlags(flags | 1);
        changed = BitUtil.updateFlags(changed);
        BackIcons.render(this.modifier, this.content, this.padding, this.leadingIcon, this.trailingIcon, this.headline, this.supportingText, this.colors, this.containerColor, this.contentColor, this.disabledColor, this.errorColor, this.shape, composeScope, updatedFlags, changed, changed2);
        return UnitValue.INSTANCE;
    }
}
