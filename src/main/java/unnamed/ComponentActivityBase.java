package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Adapter: androidx.activity.ComponentActivity as the app's activities see it, with its result
 * registry as a field. The app's activity base (Activity2) extends it.
 */
public abstract class ComponentActivityBase extends ComponentActivity implements ResultRegistryOwnerRef {
    public final ResultRegistryRef resultRegistry = new ResultRegistryRef(getActivityResultRegistry());
}
