/*
 * Context element whose handleException is given a coroutine context and a throwable, and may
 * itself throw.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends CoroutineContextElement {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;
}
