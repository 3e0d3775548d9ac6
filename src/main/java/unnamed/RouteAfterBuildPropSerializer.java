package unnamed;

/**
 * App class: the serializer of the BugReportInfo route (its required filePath), under the name the
 * route serializer gives it.
 */
public final class RouteAfterBuildPropSerializer extends RouteArgsSerializer {
    public static final RouteAfterBuildPropSerializer instance = new RouteAfterBuildPropSerializer();

    private RouteAfterBuildPropSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".BugReportInfo", "filePath", true,
                (seen, value) -> new BugReportInfo(seen, value),
                route -> ((BugReportInfo) route).filePath);
    }
}
