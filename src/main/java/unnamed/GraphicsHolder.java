package unnamed;

/**
 * Library-internal copy (compose-ui's DrawTransform as the draw code sees it): inset(horizontal,
 * vertical) moves the drawing bounds in on both sides by the given amounts (negative moves them
 * back out).
 */
public interface GraphicsHolder {
    void inset(float horizontal, float vertical);
}
