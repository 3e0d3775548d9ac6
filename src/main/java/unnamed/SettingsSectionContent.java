/*
 * Adapter lambda that forwards stored arguments to one of two composable calls, picked by mode.
 * The constructor that ran fixes the mode. The nine-argument constructor sets mode 0, and g then
 * calls w34.c with text, modifier, style, enabled, the two flag ints and two fe1 callbacks. The
 * eight-argument constructor sets mode 1, and g calls vs1.k with the click action, colours,
 * interaction source and content. The Object fields hold different types in each mode, and g casts
 * them back by mode.
 */
package unnamed;

public final class SettingsSectionContent implements je1 {
    public final int mode;
    public final Object target;
    public final de2 modifier;
    public final boolean enabled;
    public final Object decoration;
    public final Object callback;
    public final re1 secondaryCallback;
    public final int flags;
    public final int extraFlags;

    public SettingsSectionContent(xh text, de2 modifier, he4 style, boolean enabled, int flags, int extraFlags, fe1 callback, fe1 secondaryCallback, int unused) {
        this.mode = 0;
        this.target = text;
        this.modifier = modifier;
        this.decoration = style;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.callback = callback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        dm4 unit = dm4.a;
        re1 secondaryCallback = this.secondaryCallback;
        Object callback = this.callback;
        Object decoration = this.decoration;
        Object target = this.target;
        switch (this.mode) {
            case 0:
                xh text = (xh) target;
                he4 style = (he4) decoration;
                fe1 firstAction = (fe1) callback;
                fe1 secondAction = (fe1) secondaryCallback;
                jg0 composer = (jg0) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes a constant r91.W(49). The incoming Integer only goes through
                // getClass, so its value is ignored and a null throws.
                int changed = r91.W(49);
                w34.c(text, this.modifier, style, this.enabled, this.flags, this.extraFlags, firstAction, secondAction, composer, changed);
                return unit;
            default:
                ud1 onClick = (ud1) target;
                an1 colors = (an1) decoration;
                dq3 interactionSource = (dq3) callback;
                je1 content = (je1) secondaryCallback;
                jg0 composer2 = (jg0) obj;
                ((Integer) obj2).getClass();
                // Mode 1 derives the value from flags with bit 0 forced on, so flags 6 gives
                // r91.W(7); extraFlags is passed as the last argument.
                int changed2 = r91.W(this.flags | 1);
                vs1.k(onClick, this.modifier, this.enabled, colors, interactionSource, content, composer2, changed2, this.extraFlags);
                return unit;
        }
    }

    public SettingsSectionContent(ud1 onClick, de2 modifier, boolean enabled, an1 colors, dq3 interactionSource, je1 content, int flags, int extraFlags) {
        this.mode = 1;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.decoration = colors;
        this.callback = interactionSource;
        this.secondaryCallback = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
