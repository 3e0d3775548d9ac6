package unnamed;

/**
 * Adapter: AppUiHelpers (kotlin.jvm.internal.Intrinsics) under this name.
 */
public final class ListEquality extends AppUiHelpers {
    private ListEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    public static void throwNotInitialized(String propertyName) {
        throwUninitializedPropertyAccess(propertyName);
    }

    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    /** A measurable's layoutId (Modifier.layoutId), or null when it has none. */
    public static Object extractTagValue(Object measurable) {
        Object parentData = ((androidx.compose.ui.layout.IntrinsicMeasurable) measurable).getParentData();
        return parentData instanceof androidx.compose.ui.layout.LayoutIdParentData
                ? ((androidx.compose.ui.layout.LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** Kotlin's compareValues on two longs: negative, zero or positive. */
    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    /** IconButton(onClick, modifier, enabled) { content }, R8 merged here (see ActionButtons.iconButton). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        ActionButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** iconButton under the name a card's action button uses. */
    public static void ComposeCard(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
