package unnamed;

/** Adapter: accessibility node info, a thin subclass of androidx AccessibilityNodeInfoCompat. */
public class NodeInfoRef extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat {
    public NodeInfoRef(android.view.accessibility.AccessibilityNodeInfo info) {
        super(info);
    }
}
