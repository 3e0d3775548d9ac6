package unnamed;

import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Adapter: compose-runtime's createCompositionCoroutineScope (what rememberCoroutineScope remembers). */
public final class CompositionCoroutineScopes {
    private CompositionCoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context, Object composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(context, ComposerRef.unwrap(composer));
        ComposerRef.sync(composer);
        return scope;
    }
}
