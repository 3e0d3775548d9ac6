package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Library copy: activity-compose's ManagedActivityResultLauncher (w82, LauncherBridge) as
 * rememberActivityResultLauncher builds it: its holder's launcher forwards to whatever
 * registration the LauncherHolder currently has, so it stays valid when the registration is
 * rebuilt.
 */
public final class ResultLauncherRef extends w82 {
    private final LauncherHolder holder;

    public ResultLauncherRef(LauncherHolder holder) {
        super(new s4());
        this.holder = holder;
        owner.a = input -> holder.launch(input, null);
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        ActivityResultLauncher<Object> current = holder.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return current.getContract();
    }
}
