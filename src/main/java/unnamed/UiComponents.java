package unnamed;

/** Alias holder (DeviceInfoKt.kt's name): material3 Scaffold and the rows' trailing chevron icon. */
public final class UiComponents {
    private UiComponents() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        ScaffoldComposables.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    public static VectorIcon chevronIcon() {
        return Icons.chevronIcon();
    }
}
