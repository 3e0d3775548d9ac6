/*
 * Copies each touch-exploration state change reported by Android's AccessibilityManager into a
 * mutable state, which holds false until the first callback arrives.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final ParcelableMutableState touchExplorationEnabled = AppHelpers.createMutableState(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(final boolean isEnabled) {
        touchExplorationEnabled.setValue(isEnabled);
    }
}
