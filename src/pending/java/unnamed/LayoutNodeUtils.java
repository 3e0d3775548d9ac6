/*
 * Holds a default spec built once at class load, and a lookup that returns a node's owner.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

public abstract class LayoutNodeUtils {
    public static final DefaultSpec defaultSpec;

    static {
        defaultSpec = ColorUtils2.rememberDefault();
    }

    public static final Owner requireOwner(ChargeListener listener) {
        Owner owner = listener.owner;
        // A node without an owner is detached, and requireOwner fails with an illegal-state error
        // instead of returning null.
        if (owner == null) {
            throw LabelFormatter.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
