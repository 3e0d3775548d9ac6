package unnamed;

/** Alias: the RootZone route object (RootZoneRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3RootZone {
    public static final RootZoneRoute INSTANCE = RootZoneRoute.INSTANCE;

    private Screen3RootZone() {
    }
}
