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

    /** A (composer, changed) menu icon slot drawing icon, as the charge-data menu's own icons are drawn (DebugScreenContent2). */
    private static ComposableFunction menuIcon(VectorIcon icon) {
        return new ComposableFunction(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            CardSection.draw(icon, null, null, 0L, (ComposeScope) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    // The data-file menu's entries (DataViewerContent): a label and a leading icon each. The first
    // commit kept the charge-data, share and icon slots in DebugScreenContent2 (cases 0-6); the view,
    // log, raw-data and delete labels are the entries' own names (RemoteConfig's hidden-menu names).
    public static final ComposableFunction viewLabel = ScreenParts.text2("\u67e5\u770b");
    public static final ComposableFunction viewIcon = menuIcon(BitUtil.icon());
    public static final ComposableFunction logLabel = ScreenParts.text2("\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6");
    public static final ComposableFunction logIcon = menuIcon(Label.icon());
    public static final ComposableFunction rawALabel = ScreenParts.text2("\u67e5\u770b\u5145\u7535\u6570\u636e A\uff08\u539f\u59cb\u7248\uff09");
    public static final ComposableFunction rawAIcon = new ComposableFunction(-1, new DebugScreenContent2(0), false);
    public static final ComposableFunction rawBLabel = ScreenParts.text2("\u67e5\u770b\u5145\u7535\u6570\u636e B\uff08\u539f\u59cb\u7248\uff09");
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
