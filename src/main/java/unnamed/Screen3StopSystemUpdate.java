package unnamed;

/** Alias: the StopSystemUpdate route object (StopSystemUpdateRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3StopSystemUpdate {
    public static final StopSystemUpdateRoute INSTANCE = StopSystemUpdateRoute.INSTANCE;

    private Screen3StopSystemUpdate() {
    }
}
