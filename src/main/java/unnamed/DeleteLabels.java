package unnamed;

/** A dialog button's content R8 kept in its own holder: the "删除" label. */
public final class DeleteLabels {
    public static final ComposableFunction deleteContent = ScreenParts.text3("\u5220\u9664");

    private DeleteLabels() {
    }
}
