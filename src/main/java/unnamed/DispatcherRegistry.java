package unnamed;

/**
 * Adapter: kotlinx.coroutines.Dispatchers.Default under the name AudioVibrateService reads it.
 */
public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = DispatcherDefaults.defaultDispatcher;

    private DispatcherRegistry() {
    }
}
