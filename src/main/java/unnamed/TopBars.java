package unnamed;

/**
 * Adapter: material3 TopAppBar under the R8 holder name the file viewer and the battery log page
 * call it by (see AppBarFunctions.topAppBar for the slots and the default mask).
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        AppBarFunctions.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        AppBarFunctions.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
