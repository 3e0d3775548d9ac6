package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter (R8 holder): compose-foundation's background(color, shape) modifier and compose-runtime's
 * LaunchedEffect and rememberCoroutineScope body, with the app's composer.
 */
public final class Icons2 {
    private Icons2() {
    }

    /** The 功能管理 dialog's close-notice consent: title and text (the settings page's, SettingsActionContent 1 and 2). */
    public static final ComposableFunction Z = new ComposableFunction(-1, new SettingsActionContent(1), false);
    public static final ComposableFunction a0 = new ComposableFunction(-1, new SettingsActionContent(2), false);

    /** The 功能管理 order tab's reset button content. */
    public static final ComposableFunction d0 = ScreenParts.text3("\u91cd\u7f6e");

    /** Modifier.background(color, shape). */
    public static ModifierAdapter background(Object modifier, long color, Object shape) {
        return ToolsUtilKt.background(modifier, color, (Shape) shape);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsHelpers.launchedEffect(composer, block, key);
    }

    /** A composition-scoped coroutine scope to remember (rememberCoroutineScope's body). */
    public static RememberedScopeRef F(CoroutineContext context, Object composer) {
        return (RememberedScopeRef) EffectsHelpers.createScope(context, composer);
    }

    /** The content a wrapped composition starts with before setContent: the library's empty {@code {}}. */
    public static final ComposableFunction DEFAULT_CONTENT = new ComposableFunction(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** The shortcut name field's label. */
    public static final ComposableFunction textFieldLabel = ScreenParts.text2("\u5feb\u6377\u65b9\u5f0f\u540d\u79f0");

    /** The shortcut dialog's cancel button text. */
    public static final ComposableFunction cancelButtonContent = ScreenParts.text3("\u53d6\u6d88");

    /** The shortcut dialog's create button text. */
    public static final ComposableFunction createButtonContent = ScreenParts.text3("\u521b\u5efa");

    /** The quick tools page's background while the daily Bing wallpaper is on: the day's picture (AppDataLoader task 18), or null. */
    public static android.net.Uri fetchBingBackgroundUri(android.content.Context context) {
        return (android.net.Uri) new AppDataLoader(18, null, context).invoke(null, null);
    }

    /** The quick tools page's own background: the picture picked in its settings (quick_tools_prefs), or null. */
    public static android.net.Uri getBackgroundImageUri(android.content.Context context) {
        String uri = context.getSharedPreferences("quick_tools_prefs", 0).getString("background_image_uri", null);
        return uri != null ? android.net.Uri.parse(uri) : null;
    }
}
