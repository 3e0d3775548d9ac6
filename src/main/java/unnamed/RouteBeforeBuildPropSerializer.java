package unnamed;

/**
 * App class: the serializer of the BugReportInfo route (its required filePath), under the name the
 * route serializer gives it.
 */
public final class RouteBeforeBuildPropSerializer extends RouteArgsSerializer {
    public static final RouteBeforeBuildPropSerializer instance = new RouteBeforeBuildPropSerializer();

    private RouteBeforeBuildPropSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".BugReportInfo", "filePath", true,
                (seen, value) -> new BugReportInfo(seen, value),
                route -> ((BugReportInfo) route).filePath);
    }
}
