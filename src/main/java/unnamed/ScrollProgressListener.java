/*
 * Callbacks for scroll progress with its deltas and total, and for changes in scrolling state.
 */
package unnamed;

public interface ScrollProgressListener {
    void onScrollProgress(int progress, int dx, int dy, int total);

    void onScrollChanged(boolean scrolling, int startX, int currentX, int startY);
}
