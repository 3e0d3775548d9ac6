package unnamed;

/**
 * App class: the serializer of the ExperimentalFeatures route (its optional, nullable
 * initialAction), under the name the route serializer gives it.
 */
public final class RouteBeforeFileTransferSerializer extends RouteArgsSerializer {
    public static final RouteBeforeFileTransferSerializer instance = new RouteBeforeFileTransferSerializer();

    private RouteBeforeFileTransferSerializer() {
        super(SealedTypeSerializer.SERIAL_NAME + ".ExperimentalFeatures", "initialAction", false,
                (seen, value) -> new ExperimentalFeatures(seen, value),
                route -> ((ExperimentalFeatures) route).initialAction);
    }
}
