/*
 * Holds one candidate for scroll capture: its node, depth, viewport bounds in the window and
 * coordinates. It does not override equals, so two candidates match only when they are the same
 * object.
 */
package unnamed;

public final class ScrollCaptureCandidate {

    public final LayoutNode2 coordinates;
    public final int depth;

    public final yn3 node;

    public final BoundsInWindow viewportBoundsInWindow;

    public ScrollCaptureCandidate(yn3 node, int depth, BoundsInWindow viewportBoundsInWindow, LayoutNode2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
