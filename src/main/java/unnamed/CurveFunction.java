package unnamed;

/**
 * Alias: a double-to-double curve (PowerCurve).
 */
public interface CurveFunction {
    double apply(double value);
}
