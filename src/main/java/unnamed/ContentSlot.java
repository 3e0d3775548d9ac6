package unnamed;

/**
 * A composable slot drawn over a box's content with the box's callback (show(callback, composer,
 * changed)).
 */
public interface ContentSlot {
    void show(Object callback, Object composer, int changed);
}
