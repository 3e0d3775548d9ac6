package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias (R8 name): SuspendLambda whose subclasses spell create as o(dk0, value) and invokeSuspend
 * as q. A library continuation reaches them seen as a dk0.
 */
public abstract class s34 extends SuspendLambda {
    public s34(int arity, dk0 completion) {
        super(arity, completion);
    }

    public abstract dk0 o(dk0 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return o(completion instanceof dk0 ? (dk0) completion : new Completion(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    /** A library continuation handed to app code as a dk0. */
    private static final class Completion implements dk0 {
        private final Continuation<Object> real;

        Completion(Continuation<Object> real) {
            this.real = real;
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
}
