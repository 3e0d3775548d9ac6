/*
 * Builds three cubic curves from fixed control values once, when the class first loads, and
 * exposes them as shared constants that other code reads without constructing its own.
 */
package unnamed;

public abstract class AppColors2 {
    public static final CubicCurve accelerateCurve;
    public static final CubicCurve decelerateCurve;
    public static final CubicCurve easeInOutCurve;

    static {
        new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
        accelerateCurve = new CubicCurve(0.3F, 0.0F, 0.8F, 0.15F);
        decelerateCurve = new CubicCurve(0.05F, 0.7F, 0.1F, 1.0F);
        new CubicCurve(0.4F, 0.0F, 0.2F, 1.0F);
        new CubicCurve(0.4F, 0.0F, 1.0F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 0.2F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 1.0F, 1.0F);
        easeInOutCurve = new CubicCurve(0.2F, 0.0F, 0.0F, 1.0F);
        new CubicCurve(0.3F, 0.0F, 1.0F, 1.0F);
        new CubicCurve(0.0F, 0.0F, 0.0F, 1.0F);
    }
}
