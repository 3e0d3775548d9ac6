package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias: kotlin.coroutines.Continuation (R8 name). wrap() gives a wrapper of a real continuation
 * (such as the completion the coroutine machinery hands a suspend block) that is every
 * continuation alias; resuming it resumes the real one.
 */
public interface dk0 extends Continuation<Object> {

    @SuppressWarnings("unchecked")
    static dk0 wrap(Object continuation) {
        if (continuation == null || continuation instanceof dk0) {
            return (dk0) continuation;
        }
        return new Adapter((Continuation<Object>) continuation);
    }

    /** The wrapper of a real Continuation, the app's Continuation type too. */
    final class Adapter implements dk0, Resumable, unnamed.Continuation {
        private final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        /** The real continuation, for library calls. */
        public Continuation<Object> getReal() {
            return real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
