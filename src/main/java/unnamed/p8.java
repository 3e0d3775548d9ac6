package unnamed;

/**
 * R8 holder: b reads a boolean state (State&lt;Boolean&gt;.getValue) as the app's checkup screen
 * reads its busy flag.
 */
public final class p8 {
    private p8() {
    }

    public static boolean b(Object state) {
        return (Boolean) ((androidx.compose.runtime.State<?>) state).getValue();
    }
}
