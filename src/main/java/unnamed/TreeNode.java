package unnamed;

/**
 * Alias: kotlinx.coroutines.ChildHandle, the link from a child job to its parent (getParent,
 * childCancelled, dispose).
 */
public interface TreeNode extends kotlinx.coroutines.ChildHandle, Disposable {
}
