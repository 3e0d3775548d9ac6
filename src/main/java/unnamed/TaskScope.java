package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Alias: kotlinx.coroutines.CoroutineScope.
 */
public interface TaskScope extends CoroutineScope {
}
