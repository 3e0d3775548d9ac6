package unnamed;

/** Adapter: R8's holder of the core icon Icons.Filled.Search (get). */
public final class SearchIcon {
    private SearchIcon() {
    }

    public static VectorIcon get() {
        return (VectorIcon) ea1.B();
    }
}
