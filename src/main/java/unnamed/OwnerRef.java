package unnamed;

/** Type: the owner that a {@link DirectOwnerNode} points at (no members are called on it). */
public interface OwnerRef {
}
