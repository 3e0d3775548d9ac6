package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Alias: activity-compose's ManagedActivityResultLauncher under its R8 name; the first commit's
 * LauncherBridge is the same launcher and does the work. This name wraps a real launcher: its
 * holder's launcher forwards to it, so R(input) is launch(input).
 */
public class w82 extends LauncherBridge implements x4 {
    private final ActivityResultLauncher<Object> launcher;

    public w82(ActivityResultLauncher<Object> launcher) {
        super(new s4());
        this.launcher = launcher;
        owner.a = launcher::launch;
    }

    protected w82(s4 owner) {
        super(owner);
        this.launcher = null;
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
