package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * App suspend lambda group (R8 merged the lambdas that call AppUsageTask.kt's suspend functions
 * into this class), (scope, completion) -> value, chosen by kind. Kind 9: the compile-status list's
 * refresh of one package (ActivityListTask kind 1): refreshCompileStatus(packageName, refreshing,
 * apps).
 */
public final class AppUsageTask extends SuspendLambda implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    private int label;

    public AppUsageTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppUsageTask) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new AppUsageTask(first, second, third, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultHelper.throwIfFailed(result);
        if (kind != 9) {
            throw new IllegalStateException("AppUsageTask kind " + kind + " has no body yet");
        }
        if (label == 0) {
            label = 1;
            Object done = AppUsageTaskKt.refreshCompileStatus((String) first, (MutableState) second, (MutableState) third, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
