package unnamed;

import java.util.Map;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * App coroutine (a SuspendLambda): the CPU/GPU info screen's LaunchedEffect, keyed on the tracker
 * list. Each time the readings change, it appends every numeric reading to its path's history
 * (HistoryStore) and hands the last samples to that row's chart producer
 * (SuspendTaskKt.collectFrameTimes). Other app coroutines extend it through the (arity,
 * completion) constructor.
 */
public class SuspendTask extends SuspendLambda implements ContentFunction {
    public final MutableState groups;
    public final HistoryStore history;
    public final Map charts;
    private int label;

    public SuspendTask(MutableState groups, HistoryStore history, Map charts, Continuation completion) {
        super(2, completion);
        this.groups = groups;
        this.history = history;
        this.charts = charts;
    }

    protected SuspendTask(int arity, Continuation completion) {
        super(arity, completion);
        this.groups = null;
        this.history = null;
        this.charts = null;
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new SuspendTask(groups, history, charts, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new SuspendTask(groups, history, charts, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = SuspendTaskKt.collectFrameTimes(groups, history, charts, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
