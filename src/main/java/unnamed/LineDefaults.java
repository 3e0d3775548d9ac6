package unnamed;

/** Vico's LineCartesianLayer.Line defaults that rememberLine inlines: the cubic point connector. */
public final class LineDefaults {
    public static final ChartFunction pointConnector = new ChartFunction(ChartFunction.CUBIC_CONNECTOR);

    private LineDefaults() {
    }
}
