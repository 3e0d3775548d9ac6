/*
 * A stateless singleton marked serializable. Every instance compares equal, hashes to one constant
 * and prints as FlipClock. Its serializer is built lazily from ScreenRouteFactory(20) the first
 * time it is requested.
 */
package unnamed;

@SerializableAnnotation
public final class FlipClockObject implements SerializableMarker, FlipClockRoute {
    public static final FlipClockObject INSTANCE = new FlipClockObject();

    public static final LazyValue serializerLazy = ImageCard.lazyOf(
            LazyMode.PUBLICATION,
            new ScreenRouteFactory(20)
    );

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof FlipClockObject;
    }

    @Override
    public final int hashCode() {
        return -794358004;
    }

    public final Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "FlipClock";
    }
}
