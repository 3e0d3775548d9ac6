package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App effect block (kind 1 of its group): the process floating screen's first load
 * (DragCallbackHelper.FloatingScreen), which starts a refresh of the process list
 * (DragCallbackHelperUnbuilt.startRefresh).
 */
public final class StartRefreshTask extends SuspendLambda implements Function2<Object, Object, Object>, je1 {
    private final sl0 scope;
    private final nh2 refreshing;
    private final nh2 processes;
    private final int kind;

    public StartRefreshTask(sl0 scope, nh2 refreshing, nh2 processes, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.refreshing = refreshing;
        this.processes = processes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StartRefreshTask) create((kotlin.coroutines.Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new StartRefreshTask(scope, refreshing, processes, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        DragCallbackHelperUnbuilt.startRefresh(scope, refreshing, processes);
        return Unit.INSTANCE;
    }
}
