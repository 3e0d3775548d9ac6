/*
 * Action that, for variant 4, launches a ContextStateJob built from the context and both states
 * through ArrayUtil.B on the held scope, passing 3 as the last argument; every call returns dm4.a
 * whether or not anything was launched.
 */
package unnamed;

import android.content.Context;

public final class LaunchEffectTasks implements Action {
    public final int variant;
    public final sl0 scope;
    public final Context context;
    public final nh2 firstState;
    public final nh2 secondState;

    /**
     * Parameters arrive as variant, scope, first state, second state, context, which differs from
     * the field declaration order.
     */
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
            case 4:
                ArrayUtil.B(this.scope, null, new ContextStateJob(this.context, this.firstState, this.secondState, null), 3);
                return unit;
        }
        // Only variant 4 (the quick tools settings' 清除每日壁纸缓存) is built; the other variants are parked.
        return unit;
    }
}
