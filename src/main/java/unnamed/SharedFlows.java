package unnamed;

/**
 * App lambda group (composer, changed), chosen by kind. Kind 25: the boot-log screen's top bar
 * (BootLogParser.ShowLogSection), its title "Bootlog硬件信息" and a back button that calls onBack.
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
                AppBarFunctions.titledBar("Bootlog\u786c\u4ef6\u4fe1\u606f", onBack, composer, (Integer) changed);
                break;
            default:
                throw new IllegalStateException("Unknown shared flows kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
