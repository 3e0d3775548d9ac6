/*
 * Shared singleton handle: dispose does nothing, getParent returns null, and childCancelled always
 * returns false.
 */
package unnamed;

public final class NonDisposableHandle implements Disposable, TreeNode {

    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final Logger3 getParent() {
        return null;
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final void dispose() {
        return;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
