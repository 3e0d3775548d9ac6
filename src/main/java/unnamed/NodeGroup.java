package unnamed;

/**
 * Library copy (compose-ui's HitPathTracker NodeParent): a parent in the hit path tree; its
 * children are the TrackedNodes in nodes, and removed is the work stack a removal walks with.
 */
public class NodeGroup {
    public final NodeList2 nodes = new NodeList2(new Object[16]);
    public final Holder removed = new Holder();
}
