package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Adapter: androidx.activity.compose.ComponentActivityKt.setContent with the app's composable
 * content, which is handed the composer adapter.
 */
public class ComposeHelper {
    protected ComposeHelper() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, ComposableFunction.content2(content));
    }
}
