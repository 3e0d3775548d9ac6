package unnamed;

/**
 * App class: ExperimentalFeatures' companion; serializer() is the route's serializer.
 */
public final class ExperimentalFeaturesCompanion {
    public final Serializer serializer() {
        return RouteBeforeFileTransferSerializer.instance;
    }
}
