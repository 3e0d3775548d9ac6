package unnamed;

public abstract class ShadowDrawer {
    /**
     * Draws a shadow into drawScope with the given alpha and packed color.
     */
    public abstract void draw(float alpha, long color, DrawTarget drawScope);
}
