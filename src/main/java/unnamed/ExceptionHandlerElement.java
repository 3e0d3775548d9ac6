package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Alias: kotlinx.coroutines.CoroutineDispatcher under the name the choreographer dispatcher
 * extends and the undispatched coroutine tests a context's dispatcher against.
 */
public abstract class ExceptionHandlerElement extends CoroutineDispatcher {
}
