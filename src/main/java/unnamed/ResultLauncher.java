package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Adapter: an androidx.activity.result.ActivityResultLauncher that delegates to the launcher the
 * activity's real registerForActivityResult returned.
 */
public class ResultLauncher extends ActivityResultLauncher<Object> {
    private final ActivityResultLauncher<Object> delegate;

    public ResultLauncher(ActivityResultLauncher<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        delegate.launch(input, options);
    }

    @Override
    public void unregister() {
        delegate.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return delegate.getContract();
    }
}
