package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias: kotlin.coroutines.CoroutineContext.Key.
 */
public interface ContextKey extends CoroutineContext.Key {
}
