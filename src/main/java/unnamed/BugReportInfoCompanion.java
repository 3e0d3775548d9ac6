package unnamed;

/**
 * App class: BugReportInfo's companion; serializer() is the route's serializer.
 */
public final class BugReportInfoCompanion {
    public final Serializer serializer() {
        return RouteBeforeBuildPropSerializer.instance;
    }
}
