package unnamed;

/**
 * Alias: the interface of modifier elements that hold a node (implemented by NodeHolder, whose
 * subclasses own the node).
 */
public interface ComposableNode {
}
