/*
 * Stateless singleton route: every instance of the type is equal and the hash is a fixed constant.
 * serializer() returns the serializer that serializerLazy builds once, on first request.
 */
package unnamed;

@SerializableAnnotation
public final class NotificationAppManager implements SerializableMarker, NotificationAppManagerRoute {

    public static final NotificationAppManager INSTANCE = new NotificationAppManager();

    public static final jy1 serializerLazy = DeviceInfoKt.createLazy(x12.PUBLICATION, new ScreenRouteFactory(28));

    public final boolean equals(Object other) {
        return this == other || (other instanceof NotificationAppManager);
    }

    public final int hashCode() {
        return -1567952884;
    }

    public final sv1 serializer() {
        return (sv1) serializerLazy.getValue();
    }

    public final String toString() {
        return "NotificationAppManager";
    }
}
