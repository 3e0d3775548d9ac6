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
}
