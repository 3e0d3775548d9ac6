package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of TofScreensKt.QualityIndicator: calls it again with the same arguments.
 */
public final class QualityIndicatorRestart implements TwoArgBlock {
    private final float deviation;
    private final int changed;
    private final boolean valid;

    public QualityIndicatorRestart(float deviation, int changed, boolean valid) {
        this.deviation = deviation;
        this.changed = changed;
        this.valid = valid;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TofScreensKt.QualityIndicator(deviation, valid, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
