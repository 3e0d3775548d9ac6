package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias: kotlin.coroutines.CoroutineContext.
 */
public interface TaskContext extends CoroutineContext {
}
