package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * Adapter: androidx.core's AccessibilityNodeInfoCompat as AccessibilityProviderImpl reads it: the
 * platform node it wraps, in info.
 */
public final class VirtualNode {
    public final AccessibilityNodeInfo info;

    public VirtualNode(AccessibilityNodeInfoCompat node) {
        this.info = node.unwrap();
    }

    /** The wrapper of node, or null for no node. */
    public static VirtualNode of(AccessibilityNodeInfoCompat node) {
        return node == null ? null : new VirtualNode(node);
    }
}
