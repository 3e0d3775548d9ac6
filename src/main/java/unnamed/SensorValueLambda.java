package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.SensorValueTest, which calls it again with the same
 * arguments (kind is the number R8 gave this block in its group).
 */
public final class SensorValueLambda implements TwoArgBlock {
    private final Object onBack;
    private final String title;
    private final int sensorType;
    private final int changed;
    public final int kind;

    public SensorValueLambda(Object onBack, String title, int sensorType, int changed, int kind) {
        this.onBack = onBack;
        this.title = title;
        this.sensorType = sensorType;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        jg0 restartComposer = (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer));
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HardwareTestPage.SensorValueTest(sensorType, flags, restartComposer, (ud1) onBack, title);
        return Unit.INSTANCE;
    }
}
