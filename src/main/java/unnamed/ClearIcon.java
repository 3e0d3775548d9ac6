package unnamed;

/** Adapter: R8's holder of the core icon Icons.Filled.Clear (get). */
public final class ClearIcon {
    private ClearIcon() {
    }

    public static VectorIcon get() {
        return ButtonHelper.clear();
    }
}
