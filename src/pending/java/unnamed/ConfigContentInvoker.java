/*
 * Replays one ConfigComposables.render call with the arguments captured at construction; only the
 * composition scope is supplied at invoke time.
 */
package unnamed;

public final class ConfigContentInvoker implements ContentFunction {
    public final boolean showLabel;
    public final ValueSupplier modifier;
    public final ComposableFunction content;
    public final Chainable padding;
    public final boolean enabled;
    public final IconSlot colors;
    public final ColorPalette2 shapes;
    public final StyleOption typography;
    public final StrokeSpec textStyle;
    public final int flags;
    public final int changed;

    public ConfigContentInvoker(boolean showLabel, ValueSupplier modifier, ComposableFunction content, Chainable padding, boolean enabled, IconSlot colors, ColorPalette2 shapes, StyleOption typography, StrokeSpec textStyle, int flags, int changed) {
        this.showLabel = showLabel;
        this.modifier = modifier;
        this.content = content;
        this.padding = padding;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object changedFlags) {
        // scope must be a ComposeScope and changedFlags an Integer, or the casts throw
        // ClassCastException. The Integer's value itself is discarded.
        ComposeScope composeScope = (ComposeScope) scope;
        ((Integer) changedFlags).intValue();
        int flags = this.flags;
        int changed = this.changed;
        // flags gets bit 0 set before BitUtil.updateFlags, while changed is passed exactly as
        // stored, not run through updateFlags as the other invokers do.
        flags = BitUtil.updateFlags(flags | 1);
        ConfigComposables.render(this.showLabel, this.modifier, this.content, this.padding, this.enabled, this.colors, this.shapes, this.typography, this.textStyle, composeScope, flags, changed);
        return UnitValue.INSTANCE;
    }
}
