package unnamed;

/**
 * Type: a node of an owner chain, either a {@link DirectOwnerNode} holding its owner or a
 * {@link WrappedOwnerNode} wrapping another node.
 */
public abstract class OwnerNode {
}
