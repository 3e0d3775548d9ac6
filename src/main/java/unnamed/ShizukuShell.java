package unnamed;

/**
 * Adapter: the R8-merged holder of compose-foundation's ScrollKt under the name ShizukuShell:
 * rememberScrollState (as the app's ScrollPosition) and the scroll modifiers (see ScrollKit).
 */
public final class ShizukuShell {
    /** The New Year greeting's button label "确定" (ToolPageContent kind 10), a composable lambda R8 kept here. */
    public static final ComposableFunction confirmLabel = new ComposableFunction(-1,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Text.draw("\u786e\u5b9a", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        262142);
                return kotlin.Unit.INSTANCE;
            }, false);

    private ShizukuShell() {
    }

    /** A state's Int value (State<Int>.getValue, unboxed), under the name DialogClickCounter reads it by. */
    public static int readRebootReason(nh2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** A reboot record's "yyyy-MM-dd HH:mm:ss" time in epoch ms (local time), 0 when it is not one. */
    public static long parseTimestamp(String text) {
        try {
            java.util.Date date = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).parse(text.trim());
            return date == null ? 0L : date.getTime();
        } catch (java.text.ParseException e) {
            return 0L;
        }
    }

    /** rememberScrollState(), starting at 0. */
    public static ScrollPosition rememberScroll(Object composer) {
        return new ScrollPosition(ScrollKit.rememberScrollState(composer));
    }

    public static ScrollPosition rememberSurface(Object composer) {
        return rememberScroll(composer);
    }

    /** modifier.verticalScroll(state, enabled) when vertical, else horizontalScroll(state, enabled). */
    public static ModifierAdapter verticalScroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return ScrollKit.verticalScroll(modifier, real(state), enabled, vertical);
    }

    public static ModifierAdapter scrollable(Object modifier, Object state, boolean enabled, boolean vertical) {
        return verticalScroll(modifier, state, enabled, vertical);
    }

    public static ModifierAdapter surfaceModifier(Object modifier, Object state, boolean enabled, boolean vertical) {
        return verticalScroll(modifier, state, enabled, vertical);
    }

    /** modifier.horizontalScroll(state); the mask leaves the other arguments at their defaults. */
    public static ModifierAdapter horizontalScroll(Object modifier, Object state, int defaults) {
        return ScrollKit.verticalScroll(modifier, real(state), true, false);
    }

    public static ModifierAdapter sized(Object modifier, Object state, int defaults) {
        return horizontalScroll(modifier, state, defaults);
    }

    public static ModifierAdapter scrollHorizontally(Object modifier, Object state, int defaults) {
        return horizontalScroll(modifier, state, defaults);
    }

    public static ModifierAdapter scrollModifier(Object modifier, Object state, int defaults) {
        return horizontalScroll(modifier, state, defaults);
    }

    private static Object real(Object state) {
        return state instanceof ScrollPosition ? ((ScrollPosition) state).real : state;
    }

    /** The system-update card's refresh icon and its disable and enable button labels (DialogContent 25, SoftUpdateContent 22 and 23). */
    public static final ComposableFunction refreshContent = new ComposableFunction(-1, new DialogContent(25), false);
    public static final ComposableFunction disableContent = new ComposableFunction(-1, new SoftUpdateContent(22), false);
    public static final ComposableFunction enableContent = new ComposableFunction(-1, new SoftUpdateContent(23), false);

    /** The temperature sensors' search field placeholder, a composable lambda R8 kept here. */
    public static final ComposableFunction inputPlaceholder = ScreenParts.text2("\u641c\u7d22\u4f20\u611f\u5668");

    /** HardwareProbe's module probe run to its end on the calling thread (CheckupActionRunner 1 runs it off the main one). */
    public static HardwareModuleSnapshot probe(android.content.Context context) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> HardwareProbeKt.probeHardwareModules(continuation));
    }
}
