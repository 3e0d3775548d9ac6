package unnamed;

/** The owner of a layout node, as androidx.compose.ui.node.LayoutNodeKt.requireOwner finds it. */
public final class NodeOwners {
    private NodeOwners() {
    }

    /** A layout node that knows its owner (null while detached). */
    public interface Owned {
        Object getOwner();
    }

    public static Object requireOwner(UiLayoutNode node) {
        Object owner = node instanceof Owned ? ((Owned) node).getOwner() : null;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
