package unnamed;

import android.content.Context;

/**
 * App coroutine (R8 name): the Home page's LaunchedEffect keyed on the storage permission, which
 * reads it again from context; SensorStatusLoader case 1 under the name HomeScreenContentImpl
 * builds (same captures: context and one state, kind 1).
 */
public final class pu implements je1 {
    private final SensorStatusLoader task;

    public pu(Context context, nh2 state, Continuation continuation, int kind) {
        this.task = new SensorStatusLoader(context, state, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(sl0.wrap(scope), dk0.wrap(continuation));
    }
}
