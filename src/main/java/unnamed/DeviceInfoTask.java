package unnamed;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * App suspend lambda group (R8 name), (scope, completion) -> value. Kind 0 returns the calling
 * thread's Choreographer; StaticLocalFactory kind 13 runs it on the main dispatcher to get the main
 * thread's one. Kind 10 (RecentRecordFilter's reboot records) has no body yet and fails when run.
 */
public final class DeviceInfoTask extends SuspendLambda implements ContentFunction {
    public final int kind;

    public DeviceInfoTask(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeviceInfoTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new DeviceInfoTask(2, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwIfFailed(result);
        if (kind == 0) {
            return Choreographer.getInstance();
        }
        throw new IllegalStateException("DeviceInfoTask kind " + kind + " has no body yet");
    }
}
