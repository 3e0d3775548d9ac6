/*
 * Continuation for CoroutineHelper.d: on resume it keeps the value in input, sets the sign bit of
 * flags, and calls CoroutineHelper.d again with itself.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall2 extends ContinuationImpl {
    public TimeoutScope state;
    public Object input;
    public int flags;

    public SuspendingCall2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return CoroutineHelper.d(null, this);
    }
}
