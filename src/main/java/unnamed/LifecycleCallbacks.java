/*
 * Declares three no-argument callbacks for start, stop and release events.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onRelease();
}
