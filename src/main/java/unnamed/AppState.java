package unnamed;

/**
 * App object: FairMemoryManager under the name BatteryInfoApplication uses; INSTANCE is the lock
 * of the one-time setup.
 */
public final class AppState extends FairMemoryManager {
    public static final AppState INSTANCE = new AppState();

    private AppState() {
    }
}
