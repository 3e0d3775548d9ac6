package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Library copy: activity-compose's ManagedActivityResultLauncher. The launcher handed to the app;
 * it forwards to whatever registration the holder currently has, so it stays valid when the
 * registration is rebuilt. It can't be unregistered by hand.
 */
public final class ResultLauncherRef extends ActivityResultLauncher<Object> {
    private final LauncherHolder holder;

    public ResultLauncherRef(LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    @SuppressWarnings("unchecked")
    public ActivityResultContract<Object, ?> getContract() {
        ActivityResultLauncher<Object> current = holder.launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return current.getContract();
    }
}
