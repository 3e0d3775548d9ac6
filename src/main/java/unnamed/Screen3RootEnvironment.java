package unnamed;

/** Alias: the RootEnvironment route object (RootEnvironmentRoute) under the name Screen3EntryFactory gives it. */
public final class Screen3RootEnvironment {
    public static final RootEnvironmentRoute INSTANCE = RootEnvironmentRoute.INSTANCE;

    private Screen3RootEnvironment() {
    }
}
