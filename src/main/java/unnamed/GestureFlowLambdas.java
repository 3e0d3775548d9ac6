package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group: suspend blocks run before a text context menu shows, chosen by kind.
 * Kind 22: a text field's (GestureState.prepareContextMenu).
 */
public final class GestureFlowLambdas implements Function1<Continuation<? super Unit>, Object> {
    private final GestureState state;
    public final int kind;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public GestureFlowLambdas(GestureState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        switch (kind) {
            case 22:
                return state.prepareContextMenu(continuation);
            default:
                throw new IllegalStateException("Unknown gesture flow kind " + kind);
        }
    }
}
