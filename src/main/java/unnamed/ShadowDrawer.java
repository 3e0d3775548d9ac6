package unnamed;

public abstract class ShadowDrawer {
    /**
     * Draws a shadow into drawScope with the given alpha and packed color.
     */
    public abstract void draw(float alpha, long color, DrawTarget drawScope);

    /**
     * Readies paint to draw with this drawer at the given alpha over an area of the packed size;
     * the base drawer only sets the alpha.
     */
    public void apply(float alpha, long size, PaintWrapper paint) {
        paint.setAlpha(alpha);
    }
}
