/*
 * Base class with empty onStop, onPause, onResume and onRelease, so subclasses override only those
 * they need.
 */
package unnamed;

public abstract class EmptyAnimationListener implements ScrollListener {
    @Override
    public void onStop() {}

    @Override
    public void onPause() {}

    @Override
    public void onResume(Node2 node2) {}

    @Override
    public void onRelease(Node2 node2) {}
}
