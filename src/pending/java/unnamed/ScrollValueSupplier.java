package unnamed;

// Supplies a scroll value (maximum or current) of the holder's scroll state as a float.
public final class ScrollValueSupplier implements Supplier {
    public final int mode;
    public final AxisFillModifier holder;

    public ScrollValueSupplier(AxisFillModifier scrollHolder, int i) {
        this.mode = i;
        this.holder = scrollHolder;
    }

    @Override
    public final Object get() {
        int i = this.mode;
        AxisFillModifier holder = this.holder;
        int value;
        // Mode 0 returns the maximum scroll value and any other mode returns the current one. The
        // int result is returned as a boxed Float.
        switch (i) {
            case 0:
                value = holder.scrollState.maximum.getIntValue();
                break;
            default:
                value = holder.scrollState.current.getIntValue();
                break;
        }
        return Float.valueOf((float) value);
    }
}
