package unnamed;

/**
 * Adapter: the name HardwareTestPage.SensorValueTest gives its restart block, which is the first
 * commit's HardwareTestLauncher (variant 0 calls SensorValueTest again with the same arguments).
 */
public final class SensorValueLambda implements TwoArgBlock {
    private final HardwareTestLauncher launcher;

    public SensorValueLambda(ud1 onBack, String title, int sensorType, int changed, int kind) {
        this.launcher = new HardwareTestLauncher(onBack, title, sensorType, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return launcher.g(composer, changed);
    }
}
