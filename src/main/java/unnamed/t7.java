package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/**
 * App coroutine (R8 name): the Home page's LaunchedEffect that loads each tool's visibility from
 * home_tools_visibility and the custom order from home_tools_order; CoroutineTask case 2 under
 * the name HomeScreenContentImpl builds.
 */
public final class t7 implements je1 {
    private final CoroutineTask task;

    public t7(SharedPreferences visibilityPreferences, List tools, my3 visibility, SharedPreferences orderPreferences,
            nh2 order, Continuation continuation) {
        this.task = new CoroutineTask(visibilityPreferences, tools, visibility, orderPreferences, order, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(sl0.wrap(scope), dk0.wrap(continuation));
    }
}
