package unnamed;

/** Type: an owner node that holds its owner directly. */
public class DirectOwnerNode extends OwnerNode {
    public final OwnerRef owner;

    public DirectOwnerNode(OwnerRef owner) {
        this.owner = owner;
    }
}
