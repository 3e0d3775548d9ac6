package unnamed;

import android.app.Activity;

/**
 * App lambda: the splash gate's done callback (ScreenStateUpdate) under the name and parameter
 * types the gate (ComposeScreenLambda2 kind 6) builds it with; it gets the fetched RemoteConfig.
 */
public final class SplashDoneLambda implements Callback1 {
    private final ScreenStateUpdate update;

    public SplashDoneLambda(AppNavigator navigator, boolean showCustomTextDialog, int customTextSlot, Activity activity,
            MutableStateHolder configText) {
        this.update = new ScreenStateUpdate((CompositionKey) navigator, showCustomTextDialog, customTextSlot, activity,
                (StateHolder) configText);
    }

    @Override
    public Object invoke(Object config) {
        return update.read(config);
    }
}
