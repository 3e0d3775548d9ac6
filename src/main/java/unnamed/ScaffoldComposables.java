package unnamed;

/** Adapter (R8 holder): material3 Scaffold under the name the meminfo screen calls (see SharedHelpers.scaffold). */
public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        SharedHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
