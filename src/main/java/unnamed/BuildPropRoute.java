package unnamed;

/** Route: the BuildProp screen (Screen3.BuildProp), an object route. */
public final class BuildPropRoute extends ObjectRoute implements RouteScreen15 {
    public static final BuildPropRoute INSTANCE = new BuildPropRoute();

    private BuildPropRoute() {
        super("BuildProp");
    }
}
