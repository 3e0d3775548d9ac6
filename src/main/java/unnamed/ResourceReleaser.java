/*
 * Handles h by calling b() on the given tx1 scope.
 */
package unnamed;

public final class ResourceReleaser implements nx0 {
    @Override
    public final void h(tx1 scope) {
        scope.b();
    }
}
