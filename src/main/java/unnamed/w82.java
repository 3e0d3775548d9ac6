package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Adapter: activity-compose's ManagedActivityResultLauncher under its R8 name; R(input) is
 * launch(input). It forwards to the launcher it wraps.
 */
public class w82 extends ActivityResultLauncher<Object> implements x4 {
    private final ActivityResultLauncher<Object> launcher;

    public w82(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void R(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
