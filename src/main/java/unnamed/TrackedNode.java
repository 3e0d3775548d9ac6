package unnamed;

import androidx.collection.MutableLongList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.PointerInputModifierNode;

/**
 * Library copy (compose-ui's HitPathTracker Node): one modifier node on a hit path, the pointer
 * ids that reached it, and its children (the deeper nodes of the same paths).
 */
public class TrackedNode extends NodeGroup {
    public final Modifier.Node modifierNode;
    public final MutableLongList pointerIds = new MutableLongList(2);
    /** Set while the node is on the path of the event being dispatched. */
    public boolean isCurrent;
    /** Cleared once the node leaves the tree; nothing is dispatched to it after that. */
    public boolean active = true;

    public TrackedNode(Modifier.Node modifierNode) {
        this.modifierNode = modifierNode;
    }

    /** Cancels the children first, then tells the modifier node that its pointer input ended. */
    public void cancel() {
        Object[] content = nodes.content;
        int count = nodes.size;
        for (int i = 0; i < count; i++) {
            ((TrackedNode) content[i]).cancel();
        }
        if (modifierNode instanceof PointerInputModifierNode && modifierNode.isAttached()) {
            ((PointerInputModifierNode) modifierNode).onCancelPointerInput();
        }
    }
}
