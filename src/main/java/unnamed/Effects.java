package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;

/** Adapter: androidx.compose.runtime.EffectsKt (DisposableEffect). */
public final class Effects {
    private Effects() {
    }

    /** DisposableEffect(key, effect): the effect block returns its DisposableEffectResult. */
    @SuppressWarnings("unchecked")
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key,
                (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect,
                ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }

    /** rememberCoroutineScope's body: a composition-scoped scope to remember (see EffectsHelpers.createScope). */
    public static CoroutineScopeRef createCoroutineScope(kotlin.coroutines.CoroutineContext context, Object composer) {
        return EffectsHelpers.createScope(context, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffectWithKey(Object composer, Object block, Object key) {
        EffectsHelpers.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) {
        ToolsUtilKt.launchedEffect(key1, key2, null, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void LaunchedEffectMulti(Object key1, Object key2, Object key3, Object block, Object composer) {
        ToolsUtilKt.launchedEffect(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void rememberKeyedEffect(Object key, Object effect, Object composer) {
        ToolsUtilKt.rememberKeyedEffect(key, effect, composer);
    }

    /** Modifier.background(color) (a rectangle of the packed colour), colour first. */
    /** Modifier.background(color, shape). */
    public static ModifierAdapter shapedBackground(Object modifier, long color, Object shape) {
        return Icons2.background(modifier, color, shape);
    }

    public static ModifierAdapter backgroundColor(long color, Object modifier) {
        return Icons2.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
    }

    /** LaunchedEffect(key, block) under the name the camera screen uses (see LaunchedEffectWithKey). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        LaunchedEffectWithKey(composer, block, key);
    }

    /** LaunchedEffect(key, block) under the name the boot-log viewer uses (see LaunchedEffectWithKey). */
    public static void valueOf(Object composer, Object block, Object key) {
        LaunchedEffectWithKey(composer, block, key);
    }
}
