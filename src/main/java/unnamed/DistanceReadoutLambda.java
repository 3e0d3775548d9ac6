package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Two lambdas of TofScreensKt.DistanceReadout: built with the reading and unit alone, the card's
 * content (the formatted distance over the unit); built with changed too, its restart block.
 */
public final class DistanceReadoutLambda implements TwoArgBlock {
    private final TofReading reading;
    private final DistanceUnit unit;
    private final int changed;
    private final boolean restart;

    public DistanceReadoutLambda(TofReading reading, DistanceUnit unit) {
        this.reading = reading;
        this.unit = unit;
        this.changed = 0;
        this.restart = false;
    }

    public DistanceReadoutLambda(TofReading reading, DistanceUnit unit, int changed) {
        this.reading = reading;
        this.unit = unit;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            TofScreensKt.DistanceReadout(reading, unit, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        } else {
            TofViews.readout(TofScreensKt.formatDistance(reading.distance, unit), unit.label, composer, (Integer) changedArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
