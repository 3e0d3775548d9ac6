package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

/** Adapter: an activity's androidx.activity.result.ActivityResultRegistry. */
public final class ResultRegistryRef {
    public final ActivityResultRegistry registry;

    public ResultRegistryRef(ActivityResultRegistry registry) {
        this.registry = registry;
    }

    public <I, O> ActivityResultLauncher<I> register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return registry.register(key, contract, callback);
    }
}
