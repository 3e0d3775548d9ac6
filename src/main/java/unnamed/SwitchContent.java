package unnamed;

/**
 * App lambda group (R8-merged composable content), new SwitchContent(kind), the body of one of
 * BatteryLogParser's composable singletons, invoked with (composer, changed).
 * The first commit lost the bodies; a kind without one here fails loudly.
 */
public final class SwitchContent implements ContentFunction {
    public final int kind;

    public SwitchContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("SwitchContent kind " + kind + " has no body yet");
    }
}
