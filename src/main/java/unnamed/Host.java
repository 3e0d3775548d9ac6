package unnamed;

import android.os.Bundle;

import androidx.core.view.accessibility.AccessibilityNodeProviderCompat;

/**
 * Adapter: androidx.core.view.accessibility.AccessibilityNodeProviderCompat, the provider of a
 * view's virtual accessibility nodes that AccessibilityProviderImpl forwards the platform's calls to.
 */
public class Host extends AccessibilityNodeProviderCompat {

    public Host() {
        super();
    }

    public boolean performVirtualAction(int virtualViewId, int action, Bundle arguments) {
        return performAction(virtualViewId, action, arguments);
    }
}
