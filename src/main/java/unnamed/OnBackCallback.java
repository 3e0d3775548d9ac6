package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Alias: androidx.activity.OnBackPressedCallback under the name OnBackPressedCallbackInfo keeps it
 * by.
 */
public abstract class OnBackCallback extends OnBackPressedCallback {
    public OnBackCallback(boolean enabled) {
        super(enabled);
    }
}
