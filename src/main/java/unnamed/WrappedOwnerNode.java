package unnamed;

/** Type: an owner node that wraps another node; its owner is the wrapped node's owner. */
public class WrappedOwnerNode extends OwnerNode {
    public final OwnerNode wrapped;

    public WrappedOwnerNode(OwnerNode wrapped) {
        this.wrapped = wrapped;
    }
}
