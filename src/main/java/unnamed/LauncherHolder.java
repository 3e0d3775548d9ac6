package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Library copy: activity-compose's ActivityResultLauncherHolder. Holds the launcher of the
 * current registration, set and cleared by the registration effect ({@link LauncherEffectLambdas}).
 */
public final class LauncherHolder {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        ActivityResultLauncher<Object> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }

    public void unregister() {
        ActivityResultLauncher<Object> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
