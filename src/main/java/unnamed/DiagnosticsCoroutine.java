package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * App lambda group (R8-merged SuspendLambda): new DiagnosticsCoroutine(first, second, null, kind),
 * launched by LambdaAdapter (kind 7, one input event of the drag diagnostics), ShizukuStateTask
 * (18, next to its LoaderTask), ImageLoadTrigger (10), DiagnosticTask (19) and PointerInputAction
 * (23). The first commit lost the bodies; a kind without one here fails loudly.
 */
public final class DiagnosticsCoroutine extends SuspendLambda implements ContentFunction {
    public final Object first;
    public final Object second;
    public final int kind;
    /** The receiver (the launching scope) bound by create. */
    public Object L$0;

    public DiagnosticsCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        DiagnosticsCoroutine coroutine = new DiagnosticsCoroutine(this.first, this.second, completion, this.kind);
        coroutine.L$0 = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DiagnosticsCoroutine) this.o((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwIfFailed(result);
        throw new IllegalStateException("DiagnosticsCoroutine kind " + kind + " has no body yet");
    }
}
