package unnamed;

/**
 * Adapter: material3's Scaffold under the name SecretCodes calls it by; the work is done by w91.r
 * (same arguments: modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fab position,
 * colours, insets, content, composer, changed, defaults mask).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer,
            int changed, int defaults) {
        w91.r(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, composer, changed, defaults);
    }
}
