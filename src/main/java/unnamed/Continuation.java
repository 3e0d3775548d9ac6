/*
 * Narrows Kotlin's Continuation to an Object result, restating getContext and resumeWith.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
