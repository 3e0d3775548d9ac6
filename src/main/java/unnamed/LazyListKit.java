package unnamed;

/** Adapter: compose-foundation's LazyColumn in the app's argument order under the name LazyListKit (see LazyLists). */
public final class LazyListKit {
    private LazyListKit() {
    }

    public static void lazyColumn(int changed, int defaults, Object state, Object verticalArrangement, Object composer,
            Object contentPadding, Object content, Object flingBehavior, Object modifier, Object horizontalAlignment,
            Object overscrollEffect, boolean reverseLayout) {
        LazyLists.lazyColumn(changed, defaults, state, verticalArrangement, composer, contentPadding, content,
                flingBehavior, modifier, horizontalAlignment, overscrollEffect, reverseLayout);
    }
}
