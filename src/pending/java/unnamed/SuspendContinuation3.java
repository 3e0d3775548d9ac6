/*
 * Holds the state of a suspend call into CoroutineHelper.process: the state-machine label, the
 * last result and two saved references. On resume it re-enters process, passing itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation3 extends ContinuationImpl {

    public int label;
    public Object result;
    public EmitTarget frame;
    public PendingStep stateMachine;


    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return CoroutineHelper.process(null, null, this);
    }
}
