package unnamed;

/** Adapter: an accessibility action (id and label), a thin subclass of androidx AccessibilityActionCompat. */
public class NodeActionRef extends androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public NodeActionRef(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
