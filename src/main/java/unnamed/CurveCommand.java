package unnamed;

/**
 * App class: base of the vector path commands (the merged copy of Compose's PathNode). The
 * constructor takes R8's default-argument mask: bit 0 set means isCurve was left false, bit 1
 * set means isQuad was left false.
 */
public abstract class CurveCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected CurveCommand(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
