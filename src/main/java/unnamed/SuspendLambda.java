package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Adapter: kotlin.coroutines.jvm.internal.SuspendLambda whose app subclasses spell create with
 * its arguments reversed, create(completion, value), or under R8's name o(completion, value).
 * The library's create(value, completion) is routed to them.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements dk0 {

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** A fresh instance of this lambda bound to value, resuming completion when done. */
    public Continuation create(Continuation completion, Object value) {
        return o(completion, value);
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

    @Override
    public abstract Object invokeSuspend(Object result);
}
