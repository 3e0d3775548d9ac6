/*
 * Exposes virtual accessibility nodes by passing each framework query to a Host. Node creation and
 * focus lookup return the info object of the VirtualNode the host gives back, and actions go
 * straight to the host.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityProviderImpl extends AccessibilityNodeProvider {
    public final Host host;

    public AccessibilityProviderImpl(Host host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        VirtualNode a = host.getVirtualNode(virtualViewId);
        // A null node from the host means the id is unknown, and returning null reports that to
        // the framework.
        if(a == null) {
            return null;
        } else {
            AccessibilityNodeInfo info = a.info;
            return info;
        }
    }

    @Override
    public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String searchedText, int virtualViewId) {
        // The call throws if host is null; text search is not answered, so the result is always
        // null.
        host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int virtualViewId) {
        VirtualNode a = host.getFocusNode(virtualViewId);
        if(a == null) {
            return null;
        } else {
            AccessibilityNodeInfo info = a.info;
            return info;
        }
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        boolean bool = host.performVirtualAction(virtualViewId, action, arguments);
        return bool;
    }
}
