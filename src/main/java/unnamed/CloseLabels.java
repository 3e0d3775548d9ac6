package unnamed;

/** A dialog button's content R8 kept in its own holder: the "关闭" label. */
public final class CloseLabels {
    public static final ComposableFunction closeContent = ScreenParts.text3("\u5173\u95ed");

    private CloseLabels() {
    }
}
