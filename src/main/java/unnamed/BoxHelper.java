package unnamed;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Adapter: R8's static holder of androidx.compose.foundation.layout.RowKt's remembered row measure
 * policy (rowPolicy, a, remember) and a state read.
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.row(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder a(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }

    public static BoxHolder remember(Object arrangement, Object verticalAlignment, Object composer, int changed) {
        return LinePolicies.line(arrangement, verticalAlignment, composer, changed);
    }

    /** The Boolean value of a state (androidx.compose.runtime.State). */
    public static boolean isEnabled(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
