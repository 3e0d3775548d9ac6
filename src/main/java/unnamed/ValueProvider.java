package unnamed;

/**
 * App lambda (kind 2): the reorderable list's scroll speed in pixels per second, the pixel amount
 * per step divided by the step interval in seconds (both read from their remembered states).
 */
public final class ValueProvider implements ud1 {
    private final int kind;
    private final nh2 amount;
    private final nh2 interval;

    public ValueProvider(int kind, nh2 amount, nh2 interval) {
        this.kind = kind;
        this.amount = amount;
        this.interval = interval;
    }

    @Override
    public Float a() {
        float pixels = (Float) ((ud1) amount.getValue()).a();
        return pixels / ((Long) interval.getValue() / 1000f);
    }
}
