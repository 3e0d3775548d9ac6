package unnamed;

/** Route: the BuildProp screen (Screen3.BuildProp), an object route. */
public final class BuildPropRoute extends ObjectRoute {
    public static final BuildPropRoute INSTANCE = new BuildPropRoute();

    private BuildPropRoute() {
        super("BuildProp");
    }
}
