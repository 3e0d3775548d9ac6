package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Adapter: delegates to androidx.activity.EdgeToEdge (enableEdgeToEdge with default bar styles).
 */
public class EdgeToEdgeHelper {
    public static void enable(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
