package unnamed;

/** The item list composable whose restart lambda is SwitchLambda2 case 25. */
public final class ListViews {
    private ListViews() {
    }

    public static void itemList(java.util.List<?> items, Object modifier, Object composer, int changed) {
        throw ParkedComposables.notYetMoved("ListViews.itemList");
    }
}
