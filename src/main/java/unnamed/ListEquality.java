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

    /** iconButton under the name the memory cards' note buttons (StorageInfoContent2) use. */
    public static void toggle(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** iconButton under the name the bug-report page's back button (ThemeContentLambda 0) uses. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The log list page (LogListScreen.Screen) under the name HiddenItemsContent kind 1 draws it by. */
    @SuppressWarnings("unchecked")
    public static void ComposeLogCapturePage(Action onBack, FileOpenAction onOpen, ke1 onRaw, je1 onChart, java.util.List hidden,
            boolean unused, cf1 composer, int changed, int defaults) {
        LogListScreen.Screen(hidden, (kotlin.jvm.functions.Function0) onBack, onOpen, (TripleArgFunction) onRaw, (ChartAction) onChart,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    // The data-file menu's entries (DataViewerContent): a label and a leading icon each. The first
    // commit kept the view, log and raw-data slots in ChargeDataActions (25-29, 21), the charge-data,
    // share and icon slots in DebugScreenContent2 (cases 0-6); the delete label is the entry's own
    // name (RemoteConfig's hidden-menu names).
    public static final ComposableFunction viewLabel = new ComposableFunction(-1, new ChargeDataActions(25), false);
    public static final ComposableFunction viewIcon = new ComposableFunction(-1, new ChargeDataActions(26), false);
    public static final ComposableFunction logLabel = new ComposableFunction(-1, new ChargeDataActions(27), false);
    public static final ComposableFunction logIcon = new ComposableFunction(-1, new ChargeDataActions(28), false);
    public static final ComposableFunction rawALabel = new ComposableFunction(-1, new ChargeDataActions(29), false);
    public static final ComposableFunction rawAIcon = new ComposableFunction(-1, new DebugScreenContent2(0), false);
    public static final ComposableFunction rawBLabel = new ComposableFunction(-1, new ChargeDataActions(21), false);
    public static final ComposableFunction rawBIcon = new ComposableFunction(-1, new DebugScreenContent2(0), false);
    public static final ComposableFunction beautifiedALabel = new ComposableFunction(-1, new DebugScreenContent2(1), false);
    public static final ComposableFunction beautifiedAIcon = new ComposableFunction(-1, new DebugScreenContent2(2), false);
    public static final ComposableFunction beautifiedBLabel = new ComposableFunction(-1, new DebugScreenContent2(3), false);
    public static final ComposableFunction beautifiedBIcon = new ComposableFunction(-1, new DebugScreenContent2(4), false);
    public static final ComposableFunction shareLabel = new ComposableFunction(-1, new DebugScreenContent2(5), false);
    public static final ComposableFunction shareIcon = new ComposableFunction(-1, new DebugScreenContent2(6), false);
    public static final ComposableFunction deleteLabel = ScreenParts.text2("\u5220\u9664");
    public static final ComposableFunction deleteIcon = IconContents.delete;
}
