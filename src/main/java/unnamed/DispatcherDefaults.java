package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Adapter: kotlinx.coroutines.Dispatchers.Default under this name, as a BackgroundDispatcher.
 */
public final class DispatcherDefaults {
    public static final BackgroundDispatcher defaultDispatcher = new BackgroundDispatcher(Dispatchers.getDefault());

    private DispatcherDefaults() {
    }
}
