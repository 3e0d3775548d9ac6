package unnamed;

/** A dialog button's content R8 kept in its own holder: the "执行" label. */
public final class ActionLabels {
    public static final ComposableFunction actionContent = ScreenParts.text3("\u6267\u884c");

    private ActionLabels() {
    }
}
