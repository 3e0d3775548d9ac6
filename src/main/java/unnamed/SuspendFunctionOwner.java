package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend function whose state machine lives in a separate continuation class
 * (ContinuationState, ResumeContinuation, ContinuationWrapper4): the continuation calls the
 * function back with its argument and itself when it resumes. The three names are the spellings
 * those continuations use.
 */
public interface SuspendFunctionOwner {
    Object doResume(Object argument, Continuation continuation);

    Object l(Object argument, Continuation continuation);

    Object execute(Object argument, Continuation continuation);
}
