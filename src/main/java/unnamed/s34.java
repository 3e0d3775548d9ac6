package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Adapter (R8 name): kotlin.coroutines.jvm.internal.SuspendLambda whose subclasses spell create
 * as o and invokeSuspend as q. The real library's create(value, completion) is routed to o with
 * the completion seen as a dk0.
 */
public abstract class s34 extends SuspendLambda implements dk0 {
    public s34(int arity, dk0 completion) {
        super(arity, completion);
    }

    public abstract dk0 o(dk0 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion instanceof dk0 ? (dk0) completion : new Completion(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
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
