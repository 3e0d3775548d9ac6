package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias: kotlin.coroutines.Continuation.
 */
public interface Resumable extends Continuation<Object> {
}
