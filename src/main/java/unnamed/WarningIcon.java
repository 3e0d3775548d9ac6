package unnamed;

/** Adapter: R8's holder of the core icon Icons.Filled.Warning (get). */
public final class WarningIcon {
    private WarningIcon() {
    }

    public static VectorIcon get() {
        return NodeInvalidator2.warningIcon();
    }
}
