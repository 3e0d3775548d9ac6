package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the effects of androidx.compose.runtime.EffectsKt as R8 inlined them into the app:
 * createScope is rememberCoroutineScope's body (the scope to remember), launchedEffect is
 * LaunchedEffect(key, block).
 */
public final class EffectsHelpers {
    private EffectsHelpers() {
    }

    /** A composition-scoped coroutine scope; remembered, it is cancelled when it leaves the composition. */
    public static CoroutineScopeRef createScope(CoroutineContext context, Object composer) {
        return new RememberedScopeRef(EffectsKt.createCompositionCoroutineScope(context, ComposerRef.unwrap(composer)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, ComposerRef.unwrap(composer), 0);
        ComposerRef.sync(composer);
    }
}
