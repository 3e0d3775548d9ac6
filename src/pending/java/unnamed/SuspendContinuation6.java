/*
 * Keeps handlePressGesture's locals (scope, press and gesture state, start time) between
 * suspensions; invokeSuspend re-enters that function with this object, with the sign bit of label
 * set to mark a resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {

    public TimeoutScope scope;
    public PressState pressState;
    public GestureState gestureState;
    public long startTime;
    public Object result;
    public int label;
    public SuspendContinuation6(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.handlePressGesture(null, null, null, 0, this);
    }
}
