package unnamed;

/** App class: BugReportInfo's generated serializer under its holder name. */
public final class BugReportInfoSerializer {
    public static final RouteBeforeBuildPropSerializer INSTANCE = RouteBeforeBuildPropSerializer.instance;

    private BugReportInfoSerializer() {
    }
}
