package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/**
 * Adapter: androidx.activity.ComponentActivity (through ComponentActivityBase), base of the
 * app's activities. The app registers
 * result launchers with the callback first and the contract second.
 */
public class Activity2 extends ComponentActivityBase {
    /** The activities' Compose stability flag ($stable), read before their content runs. */
    public static final int MODE = 0;

    public final ResultLauncher registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }

    public final ResultLauncher registerForActivityResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return registerLauncher(callback, contract);
    }
}
