/*
 * A stateless singleton route value. Every instance equals any other ChangelogData, `hashCode`
 * returns a fixed constant and `toString` gives "Changelog". `serializer()` builds its serializer
 * lazily, on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ChangelogData implements SerializableMarker, ChangelogRoute {

    public static final ChangelogData INSTANCE = new ChangelogData();

    public static final Lazy lazySerializer;

    static {
        ScreenRouteFactory serializerLambda = new ScreenRouteFactory(11);
        // In PUBLICATION mode, threads racing on the first read may each build a serializer, but
        // only one value is ever stored and returned afterwards.
        Lazy lazyValue = DeviceInfoKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerLambda);
        lazySerializer = lazyValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ChangelogData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -877553409;
    }

    public final Serializer serializer() {
        return (Serializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "Changelog";
    }
}
