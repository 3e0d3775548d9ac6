package unnamed;

/** Adapter (R8 holder): LazyColumn in the app's argument order (see LazyListFunctions.lazyColumn). */
public final class ListPanels {
    private ListPanels() {
    }

    public static void listPanel(int changed, int defaults, Object flingBehavior, Object verticalArrangement, Object composer,
            Object overscrollEffect, Object content, Object state, Object modifier, Object horizontalAlignment,
            Object contentPadding, boolean reverseLayout) {
        LazyListFunctions.lazyColumn(changed, defaults, flingBehavior, verticalArrangement, composer, overscrollEffect,
                content, state, modifier, horizontalAlignment, contentPadding, reverseLayout);
    }
}
