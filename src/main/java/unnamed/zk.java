package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * App lambda (R8 name): the Home page's DisposableEffect on the lifecycle owner. It observes the
 * lifecycle with ResumeSettingsObserver (on resume: the storage permission, its prompt, the grid
 * columns and the performance-cards flag) and removes the observer on dispose.
 */
public final class zk implements fe1 {
    private final v22 lifecycleOwner;
    private final ResumeSettingsObserver settings;

    public zk(v22 lifecycleOwner, Context context, SharedPreferences preferences, nh2 permissionGranted,
            nh2 permissionPrompt, is2 gridColumns, nh2 optimizeCards) {
        this.lifecycleOwner = lifecycleOwner;
        this.settings = new ResumeSettingsObserver(context, preferences, permissionGranted, permissionPrompt,
                (MutableIntState) gridColumns, optimizeCards);
    }

    @Override
    public Object invoke(Object scope) {
        LifecycleEventObserver observer = (source, event) -> settings.onStateChanged(null, LifecycleEvent.of(event));
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new ListenerDisposable(10, lifecycleOwner, observer);
    }
}
