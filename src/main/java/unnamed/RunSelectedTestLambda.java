package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * App lambda: the restart block of HardwareTestPage.RunSelectedTest, which calls it again with the
 * same arguments. kind tells which of its exits installed the block; every exit restarts the same
 * call.
 */
public final class RunSelectedTestLambda implements TwoArgBlock {
    private final String title;
    private final Object onBack;
    private final Object onScreenTest;
    private final Object onTouchTest;
    private final Object onDeadPixelTest;
    private final Object onVibrationTest;
    private final Object onFlashlightTest;
    private final Object onSpeakerTest;
    private final Object onSensorDataTest;
    private final int changed;
    private final int defaults;
    public final int kind;

    public RunSelectedTestLambda(String title, Object onBack, Object onScreenTest, Object onTouchTest,
            Object onDeadPixelTest, Object onVibrationTest, Object onFlashlightTest, Object onSpeakerTest,
            Object onSensorDataTest, int changed, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.onScreenTest = onScreenTest;
        this.onTouchTest = onTouchTest;
        this.onDeadPixelTest = onDeadPixelTest;
        this.onVibrationTest = onVibrationTest;
        this.onFlashlightTest = onFlashlightTest;
        this.onSpeakerTest = onSpeakerTest;
        this.onSensorDataTest = onSensorDataTest;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HardwareTestPage.RunSelectedTest(title, (ud1) onBack, (ud1) onScreenTest, (ud1) onTouchTest,
                (ud1) onDeadPixelTest, (ud1) onVibrationTest, (ud1) onFlashlightTest, (ud1) onSpeakerTest,
                (ud1) onSensorDataTest, (jg0) ComposerRef.wrap(ComposerRef.unwrap(composer)),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
