/*
 * Holds the settings of one item and, when invoked as a three-argument callback, forwards them
 * with the caller's inner content to y92.K.d on the composer, or calls X when U rejects the pass.
 */
package unnamed;

public final class NavBarItem implements ke1 {
    public final String label;
    public final je1 leadingIcon;
    public final je1 trailingIcon;
    public final je1 supportingIcon;
    public final boolean selected;
    public final boolean enabled;
    public final fh1 colors;
    public final dq3 interactionSource;
    public final hb4 itemPadding;
    public final ng2 textStyle;

    public NavBarItem(final String label, final boolean selected, final boolean enabled, final fh1 colors, final ng2 textStyle, final je1 leadingIcon, final je1 trailingIcon, final je1 supportingIcon, final dq3 interactionSource, final hb4 itemPadding) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.colors = colors;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingIcon = supportingIcon;
        this.interactionSource = interactionSource;
        this.itemPadding = itemPadding;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        final je1 innerContent = (je1)o;
        final jg0 composeScope = (jg0)o2;
        int changedFlags = ((Number)o3).intValue();
        // When neither bit 1 nor bit 2 is set, h(innerContent) is asked, and its answer adds 4
        // when true or 2 when false.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((cf1)composeScope).h(innerContent) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, and 18 is 0x12. For example, 0x12 gives false, while
        // 0x14 & 0x13 = 0x10 gives true.
        final boolean shouldCompose = (changedFlags & 0x13) != 18;
        final cf1 composer = (cf1)composeScope;
        if (composer.U(changedFlags & 1, shouldCompose)) {
            // Shifting by 3 and masking with 0x70 moves flag bits 1 to 3 into bits 4 to 6. An
            // innerContent flag of 4 becomes 32, and 2 becomes 16.
            y92.K.d(this.label, innerContent, this.selected, this.enabled, this.colors, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingIcon, this.interactionSource, this.itemPadding, null, null, composer, changedFlags << 3 & 0x70);
        }
        else {
            composer.X();
        }
        return dm4.a;
    }
}
