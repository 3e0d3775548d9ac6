package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Adapter: another name of EdgeToEdgeHelper; apply lays the activity out edge to edge.
 */
public class ActivityWindowHelper extends EdgeToEdgeHelper {
    public static void apply(ComponentActivity activity) {
        enable(activity);
    }
}
