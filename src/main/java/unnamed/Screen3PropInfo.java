package unnamed;

/** Alias: the PropInfo route object (PropInfoRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3PropInfo {
    public static final PropInfoRoute INSTANCE = PropInfoRoute.INSTANCE;

    private Screen3PropInfo() {
    }
}
