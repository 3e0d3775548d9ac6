package unnamed;

/** Adapter (R8 holder LazyLists): compose-foundation's LazyColumn in the app's argument order (see LazyListFunctions). */
public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object composer,
            Object contentPadding, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            Object overscrollEffect, boolean reverseLayout) {
        LazyListFunctions.lazyColumn(changed, defaults, state, verticalArrangement, composer, contentPadding, content,
                flingBehavior, modifier, horizontalAlignment, overscrollEffect, reverseLayout);
    }

    public static void column(int changed, int defaults, Object state, Object verticalArrangement, Object composer,
            Object contentPadding, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            Object overscrollEffect, boolean reverseLayout) {
        lazyColumn(changed, defaults, state, verticalArrangement, composer, contentPadding, content, flingBehavior, modifier,
                horizontalAlignment, overscrollEffect, reverseLayout);
    }
}
