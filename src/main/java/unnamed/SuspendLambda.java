package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda whose app subclasses spell create with
 * its arguments reversed, create(completion, value), or under R8's name o(completion, value).
 * The library's create(value, completion) is routed to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements dk0, unnamed.Continuation {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** A fresh instance of this lambda bound to value, resuming completion when done. */
    public Continuation create(Continuation completion, Object value) {
        return create(completion instanceof unnamed.Continuation ? (unnamed.Continuation) completion
                : new ContinuationWrapper2(new Forward(completion), completion.getContext()), value);
    }

    /** create with the app's Continuation alias as its parameter and result type; a subclass may define this one. */
    public unnamed.Continuation create(unnamed.Continuation completion, Object value) {
        return (unnamed.Continuation) o(completion, value);
    }

    /** create under its R8 name; a subclass defines one of the two. */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " defines no create");
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }

    /** The body; a subclass defines it, or runTask (its name in some app lambdas). */
    @Override
    public Object invokeSuspend(Object result) {
        return runTask(result);
    }

    /** invokeSuspend under the name some app lambdas (AppDataLoader) define it by. */
    public Object runTask(Object result) {
        throw new IllegalStateException(getClass().getName() + " defines no invokeSuspend");
    }

    /** A library continuation as the app's Continuation alias, resuming it. */
    private static final class Forward implements unnamed.Continuation {
        private final Continuation<Object> real;

        @SuppressWarnings("unchecked")
        Forward(Continuation<?> real) {
            this.real = (Continuation<Object>) real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }
    }
}
