package unnamed;

/**
 * Adapter (R8 holder): kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow, as the app's state
 * cell (MutableStateCell, every state-flow alias).
 */
public final class BackIcons {
    private BackIcons() {
    }

    public static MutableStateCell stateOf(Object initialValue) {
        return StateHolders.create(initialValue);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return ScaffoldKt.backIcon();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static VectorIcon back() {
        return ArrowIcons.arrowBack();
    }

    public static VectorIcon r() {
        return back();
    }

    public static VectorIcon getBackIcon() {
        return back();
    }

    public static VectorIcon backIcon() {
        return back();
    }
}
