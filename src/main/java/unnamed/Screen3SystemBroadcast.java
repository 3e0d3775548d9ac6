package unnamed;

/** Alias: the SystemBroadcast route object (SystemBroadcastRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3SystemBroadcast {
    public static final SystemBroadcastRoute INSTANCE = SystemBroadcastRoute.INSTANCE;

    private Screen3SystemBroadcast() {
    }
}
