package unnamed;

import android.content.Context;

/**
 * Each variant launches one coroutine in scope and returns unit at once, without waiting for it.
 */
public final class LaunchEffectTasks implements Action {
    public final int variant;
    public final sl0 scope;
    public final Context context;
    public final nh2 firstState;
    public final nh2 secondState;

    public LaunchEffectTasks(int i, sl0 coroutineScope, nh2 mutableState, nh2 mutableState2, Context context) {
        this.variant = i;
        this.scope = coroutineScope;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object a() {
        dm4 unit = dm4.a;
        switch (this.variant) {
            // Variants 0 to 3 map to ContextStateTask tags 2 to 5, shifted by two, and variant 4
            // uses ContextStateJob.
            case 0:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 2), 3);
                return unit;
            case 1:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 3), 3);
                return unit;
            case 2:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 4), 3);
                return unit;
            case 3:
                ArrayUtil.B(this.scope, null, new ContextStateTask(this.context, this.firstState, this.secondState, null, 5), 3);
                return unit;
            case 4:
                ArrayUtil.B(this.scope, null, new ContextStateJob(this.context, this.firstState, this.secondState, null), 3);
                return unit;
            // Any other variant runs SuspendTask with tag 20, which also receives the scope
            // itself.
            default:
                ArrayUtil.B(this.scope, null, new SuspendTask((Object) this.context, (Object) this.scope, this.firstState, (Object) this.secondState, (dk0) null, 20), 3);
                return unit;
        }
    }
}
