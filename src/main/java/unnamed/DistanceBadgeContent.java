package unnamed;

/**
 * Content of TofScreensKt.DistanceBadge's card: the formatted distance with its unit, and a lock
 * icon while the value is held (active).
 */
public final class DistanceBadgeContent implements TwoArgBlock {
    private final boolean active;
    private final TofReading reading;
    private final boolean hasReading;
    private final DistanceUnit unit;

    public DistanceBadgeContent(boolean active, TofReading reading, boolean hasReading, DistanceUnit unit) {
        this.active = active;
        this.reading = reading;
        this.hasReading = hasReading;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TofViews.badge(TofScreensKt.formatDistance(reading.distance, unit), unit.label, active, hasReading, composer,
                (Integer) changed);
        return kotlin.Unit.INSTANCE;
    }
}
