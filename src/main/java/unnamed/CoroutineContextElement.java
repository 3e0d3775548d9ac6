package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Alias: kotlin.coroutines.CoroutineContext.Element.
 */
public interface CoroutineContextElement extends CoroutineContext.Element {
}
