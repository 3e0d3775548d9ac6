/*
 * Applies a newly loaded RemoteConfig to screen state and rebuilds the back stack. The custom text
 * goes into the given StateHolder and, only when it is non-null, into RemoteConfigReader's shared
 * cached text. The back stack is then cleared and seeded with a clear event; when showDialog was
 * set at construction, an add event for slot follows, and the two intent extras that asked for the
 * dialog are removed from the activity's intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.jalnedex.tools.data.RemoteConfig;

import java.util.concurrent.atomic.AtomicReference;

public final class ScreenStateUpdate implements LocalReader {
    public final CompositionKey backStack;
    public final boolean showDialog;
    public final int slot;
    public final Activity activity;
    public final StateHolder configText;

    public ScreenStateUpdate(CompositionKey compositionKey, boolean z, int i, Activity activity, StateHolder stateHolder) {
        this.backStack = compositionKey;
        this.showDialog = z;
        this.slot = i;
        this.activity = activity;
        this.configText = stateHolder;
    }

    @Override
    public final Object read(Object config) {
        RemoteConfig remoteConfig = (RemoteConfig) config;
        remoteConfig.getClass();
        RemoteConfigReader remoteConfigReader = RemoteConfigReader.INSTANCE;
        String strB = RemoteConfigReader.customText(remoteConfig);
        StateHolder stateHolder = this.configText;
        // The state takes the text even when it is null, whereas the shared cache below keeps its
        // previous value in that case.
        stateHolder.setValue(strB);
        AtomicReference atomicReference = RemoteConfigReader.cachedText;
        String strB2 = RemoteConfigReader.customText(remoteConfig);
        if (strB2 != null) {
            atomicReference.set(strB2);
        }
        CompositionKey compositionKey = this.backStack;
        // Clearing must come before the adds, so the stack holds exactly the clear event plus at
        // most one add event.
        compositionKey.clear();
        compositionKey.add(ScreenClearEvent.INSTANCE);
        if (this.showDialog) {
            compositionKey.add(new ScreenAddEvent(this.slot, true));
            Activity activity = this.activity;
            // With no activity, or an activity without an intent, the extras are left in place.
            if (activity != null) {
                Intent intent = activity.getIntent();
                if (intent != null) {
                    intent.removeExtra("EXTRA_SHOW_CUSTOM_TEXT_DIALOG");
                }
            }
            if (activity != null) {
                Intent intent2 = activity.getIntent();
                if (intent2 != null) {
                    intent2.removeExtra("EXTRA_CUSTOM_TEXT_SLOT");
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
