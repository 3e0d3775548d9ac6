package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Alias: kotlin.coroutines.CoroutineContext. */
public interface CoroutineContextRef extends CoroutineContext {
}
