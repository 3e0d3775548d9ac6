package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Adapter: a real kotlin Continuation under the app's Continuation type, which the app's suspend
 * lambdas cast the continuation they are invoked with to; resumes go to the real one.
 */
public final class AppContinuation implements Continuation {
    private final kotlin.coroutines.Continuation<Object> real;

    private AppContinuation(kotlin.coroutines.Continuation<Object> real) {
        this.real = real;
    }

    /** The app's Continuation for a real one (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static Continuation of(kotlin.coroutines.Continuation<?> real) {
        return real instanceof Continuation ? (Continuation) real : new AppContinuation((kotlin.coroutines.Continuation<Object>) real);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
