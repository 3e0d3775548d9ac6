package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group: suspend blocks run before a selection's context menu shows, chosen by kind.
 * Kind 0: SelectionState.prepareContextMenu.
 */
public final class SelectionFlowLambdas implements Function1<Continuation<? super Unit>, Object> {
    private final SelectionState selection;
    public final int kind;

    /** The continuation argument is the unused completion of R8's suspend-lambda constructor. */
    public SelectionFlowLambdas(SelectionState selection, Continuation<?> completion, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        switch (kind) {
            case 0:
                return selection.prepareContextMenu(continuation);
            default:
                throw new IllegalStateException("Unknown selection flow kind " + kind);
        }
    }
}
