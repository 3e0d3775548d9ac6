/*
 * Serializable screen route with no state, used through the shared INSTANCE. All instances compare
 * equal and share one fixed hash. Its serializer is built lazily on the first serializer() call.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class ScreenVendor implements ScreenRoute, ScreenVendorRoute {

    public static final ScreenVendor INSTANCE = new ScreenVendor();
    public static final Lazy serializerLazy;

    public ScreenVendor() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Any ScreenVendor equals any other, so the constant hash below stays consistent with
        // equals.
        if (!(o instanceof ScreenVendor)) {

            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1952862839;
    }

    public Serializer serializer() {
        return (Serializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {

        return "ScreenVendor";
    }

    static {
        Screen3EntryFactory screen3EntryFactory = new Screen3EntryFactory(10);
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept and returned to everyone.
        serializerLazy = DeviceInfoKt.lazy(LazyThreadSafetyMode.PUBLICATION, screen3EntryFactory);
    }
}
