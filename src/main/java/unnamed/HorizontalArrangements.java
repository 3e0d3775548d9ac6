package unnamed;

/** Adapter: R8's holder of the core icon Icons.Filled.Search under the name the app search bar reads. */
public final class HorizontalArrangements {
    private HorizontalArrangements() {
    }

    public static VectorIcon searchIcon() {
        return CoroutineFlow.searchIcon();
    }
}
