package unnamed;

/** Adapter: R8's holder of the core icon Icons.AutoMirrored.Filled.ArrowBack (get). */
public final class BackIcon {
    private BackIcon() {
    }

    public static VectorIcon get() {
        return ArrowIcons.arrowBack();
    }
}
