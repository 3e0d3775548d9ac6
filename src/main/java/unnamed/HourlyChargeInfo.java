package unnamed;

/**
 * Adapter: a static holder of an R8-merged Kotlin file under the name DialogClickCounter reads a
 * state's Int value by (State<Int>.getValue, unboxed).
 */
public final class HourlyChargeInfo {
    private HourlyChargeInfo() {
    }

    public static int readCount(nh2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
