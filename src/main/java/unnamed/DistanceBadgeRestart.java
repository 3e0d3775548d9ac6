package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TofScreensKt.DistanceBadge: calls it again with the same arguments.
 */
public final class DistanceBadgeRestart implements TwoArgBlock {
    private final TofReading reading;
    private final DistanceUnit unit;
    private final boolean active;
    private final int changed;

    public DistanceBadgeRestart(TofReading reading, DistanceUnit unit, boolean active, int changed) {
        this.reading = reading;
        this.unit = unit;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TofScreensKt.DistanceBadge(reading, unit, active, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
