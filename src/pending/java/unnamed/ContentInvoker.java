/*
 * Stores the arguments for yh4.a and replays them on every g call, using the composer passed in.
 */
package unnamed;

public final class ContentInvoker implements je1 {
    public final int flags;
    public final dq3 textStyle;
    public final long color;
    public final de2 modifier;
    public final long contentColor;
    public final xd0 shape;
    public final float size;
    public final bi4 target;

    public ContentInvoker(bi4 target, de2 modifier, float size, dq3 textStyle, long color, long contentColor, xd0 shape, int flags) {
        this.target = target;
        this.modifier = modifier;
        this.size = size;
        this.textStyle = textStyle;
        this.color = color;
        this.contentColor = contentColor;
        this.shape = shape;
        this.flags = flags;
    }

    @Override
    public final Object g(Object changed, Object changed1) {
        jg0 p2 = (jg0) changed;
        ((Integer) changed1).getClass();
        // The second argument must be an Integer, although its value is unused; flags | 1 sets bit
        // 0 before r91.W, so stored flags of 6 pass 7.
        yh4.a(this.target, this.modifier, this.size, this.textStyle, this.color, this.contentColor, this.shape, p2, r91.W(this.flags | 1));
        return dm4.a;
    }
}
