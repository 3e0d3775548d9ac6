package unnamed;

/**
 * Alias: the float provider FixedFloatProvider implements (R8 name): a chart value read from the
 * measuring context, layout constraints and bounds, the same shape as {@link Measurer} (ZeroMeasurer
 * returns 0 where FixedFloatProvider returns its fixed value).
 */
public interface xi3 {
    float a(l30 context, eg2 constraints, d43 bounds, float value);
}
