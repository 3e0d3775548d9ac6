package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Alias: kotlin.coroutines.CoroutineContext, the context a cancellation handler is given. */
public interface JobContext extends CoroutineContext {
}
