package unnamed;

/**
 * App lambda group (composer, changed), chosen by kind. Kind 25: the boot-log screen's top bar
 * (BootLogParser.ShowLogSection), the hardware overview's (HardwareOverviewBar); back calls onBack.
 */
public final class SharedFlows implements kotlin.jvm.functions.Function2 {
    public final int kind;
    private final Object onBack;

    public SharedFlows(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 25:
                HardwareOverviewBar.bar(onBack, composer);
                break;
            default:
                throw new IllegalStateException("Unknown shared flows kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
