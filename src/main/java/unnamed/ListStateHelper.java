package unnamed;

import androidx.compose.runtime.State;

/**
 * App holder (R8) of small state readers: readCount is the int value of a Number state (the
 * notice's countdown seconds).
 */
public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static int readCount(Object state) {
        return ((Number) ((State<?>) state).getValue()).intValue();
    }
}
