package unnamed;

/**
 * App lambda group: dialog texts over three states, chosen by kind. Kind 2: the distance dialog's
 * body: the distance badge (with the lock state), the quality bar and the sensor's name.
 */
public final class StateContentLambda implements TwoArgBlock, ke1 {
    private final nh2 readingState;
    private final nh2 unitState;
    private final nh2 lockState;
    public final int kind;

    public StateContentLambda(nh2 readingState, nh2 unitState, nh2 lockState, int kind) {
        this.readingState = readingState;
        this.unitState = unitState;
        this.lockState = lockState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }

    /** As the Scaffold's body: padding is the body's PaddingValues. */
    @Override
    public Object f(Object padding, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown state content kind " + kind);
        }
        TofViews.column(padding, composer, (Integer) changed, app -> {
            TofReading reading = (TofReading) readingState.getValue();
            DistanceUnit unit = (DistanceUnit) unitState.getValue();
            boolean locked = (Boolean) lockState.getValue();
            TofScreensKt.DistanceBadge(reading, unit, locked, (jg0) app, 0);
            TofScreensKt.QualityIndicator(reading.deviation, reading.valid, (jg0) app, 0);
            String sensor = reading.sensorName != null ? reading.sensorName : (reading.ready ? "" : "\u672a\u627e\u5230\u8ddd\u79bb\u4f20\u611f\u5668");
            TofScreensKt.SpecRow("\u4f20\u611f\u5668", sensor, reading.busy ? "\u7b49\u5f85\u6570\u636e\u2026" : "", (jg0) app, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
