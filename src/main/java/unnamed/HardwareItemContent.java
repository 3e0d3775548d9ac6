/*
 * Captures every argument of one SideEffectKt.apply call so the composition can run it again
 * through the two-argument ContentFunction interface. invoke passes the fields in constructor
 * order with the given ComposeScope and returns dm4.a.
 */
package unnamed;

public final class HardwareItemContent implements ContentFunction {
    public final Chainable modifier;
    public final long fromValue;
    public final int kind;
    public final float progress;
    public final long toValue;
    public final TripleArgFunction leading;
    public final ContentFunction trailing;
    public final ComposableFunction colors;
    public final int flags;
    public final int extra;

    public HardwareItemContent(int i, Chainable chainable, long j, long j2, float f, TripleArgFunction tripleArgFunction, ContentFunction contentFunction, ComposableFunction composableFunction, int i2, int i3) {
        this.kind = i;
        this.modifier = chainable;
        this.fromValue = j;
        this.toValue = j2;
        this.progress = f;
        this.leading = tripleArgFunction;
        this.trailing = contentFunction;
        this.colors = composableFunction;
        this.flags = i2;
        this.extra = i3;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        // flags is ORed with 1 before BitUtil.withMask, so the low bit is set whatever flags held
        // (6 becomes 7); extra is passed unchanged.
        SideEffectKt.apply(this.kind, this.modifier, this.fromValue, this.toValue, this.progress, this.leading, this.trailing, this.colors, composeScope, BitUtil.withMask(this.flags | 1), this.extra);
        return dm4.a;
    }
}
