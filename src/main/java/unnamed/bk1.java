package unnamed;

import android.content.Context;

import com.jalnedex.tools.data.RemoteConfig;

/**
 * App coroutine (R8 name): the Home page's startup LaunchedEffect. It is StartupCheckCoroutine
 * under the name HomeScreenContentImpl builds (same captures in the same order: storage
 * permission, its prompt, the gesture preference, the greeting, the visibility settings, the
 * update and announcement flags), so it runs that coroutine.
 */
public final class bk1 implements je1 {
    private final StartupCheckCoroutine task;

    public bk1(Context context, RemoteConfig remoteConfig, nh2 storagePermission, nh2 permissionPrompt,
            nh2 useGesture, nh2 greetingFlag, nh2 visibilitySettings, nh2 updateDialog, nh2 announcementDialog,
            dk0 continuation) {
        this.task = new StartupCheckCoroutine(context, remoteConfig, storagePermission, permissionPrompt, useGesture,
                greetingFlag, visibilitySettings, updateDialog, announcementDialog, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return task.invoke(sl0.wrap(scope), dk0.wrap(continuation));
    }
}
