package unnamed;

/**
 * App lambda group (R8 name): the offset block of the home page's swipeable cards (kind 0 a tool
 * row, 1 the device info card): the card moves sideways by the animated offset, as an IntOffset
 * packed in a long (x in the high 32 bits, y 0).
 */
public final class nj1 implements fe1 {
    private final yf offset;
    public final int kind;

    public nj1(yf offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(offset.d())) << 32;
    }
}
