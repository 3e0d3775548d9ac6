package unnamed;

/**
 * Library copy (compose-ui's CanvasDrawScope, in part): what a draw pass draws into, its canvas
 * and packed size (width float bits high, height low), and the stroke paint it keeps.
 */
public final class Layer {
    public final DrawState drawState;
    public PaintWrapper paint;
    private final long size;

    public Layer(CanvasTarget canvas, long size) {
        this.drawState = new DrawState(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    /** The draw parameters of a pass: the canvas it draws on. */
    public static final class DrawState {
        public final CanvasTarget canvas;

        public DrawState(CanvasTarget canvas) {
            this.canvas = canvas;
        }
    }
}
