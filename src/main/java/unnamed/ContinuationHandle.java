package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Alias: kotlin.coroutines.Continuation, as ContinuationState's completion.
 */
public interface ContinuationHandle extends Continuation<Object> {
}
