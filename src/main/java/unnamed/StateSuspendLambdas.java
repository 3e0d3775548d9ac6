package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group: suspend blocks run when a text toolbar is shown, chosen by kind.
 * Kind 0: a text field's (GestureState.onToolbarShown).
 * Kind 1: a selection's (SelectionState.onToolbarShown).
 */
public final class StateSuspendLambdas implements Function1<Continuation<? super Unit>, Object> {
    private final Object state;
    public final int kind;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public StateSuspendLambdas(Object state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
                return ((GestureState) state).onToolbarShown(continuation);
            case 1:
                return ((SelectionState) state).onToolbarShown(continuation);
            default:
                throw new IllegalStateException("Unknown toolbar kind " + kind);
        }
    }
}
