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

    /** createAccessibilityNodeInfo(virtualViewId), or null when there is no such node. */
    public VirtualNode getVirtualNode(int virtualViewId) {
        return VirtualNode.of(createAccessibilityNodeInfo(virtualViewId));
    }

    /** findFocus(focus), or null when nothing holds that focus. */
    public VirtualNode getFocusNode(int focus) {
        return VirtualNode.of(findFocus(focus));
    }
}
