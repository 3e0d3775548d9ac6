package unnamed;

/**
 * App class: PhoneTest's companion; serializer() is the route's serializer.
 */
public final class PhoneTestCompanion {
    public final Serializer serializer() {
        return RouteAfterOfflineHomeSerializer.instance;
    }
}
