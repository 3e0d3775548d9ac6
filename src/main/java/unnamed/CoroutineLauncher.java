package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines.BuildersKt.launch$default under this holder's name (as Modifiers).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kh.Adapter launchDefault(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return Modifiers.launch(scope, context, block, mask);
    }
}
