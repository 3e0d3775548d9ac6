package unnamed;

/** Alias: the BuildProp route object (BuildPropRoute) under the name ScreenRouteFactory gives it. */
public final class BuildPropSerializer {
    public static final BuildPropRoute INSTANCE = BuildPropRoute.INSTANCE;

    private BuildPropSerializer() {
    }
}
