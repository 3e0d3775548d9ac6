package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * App data (@Serializable PropSnapshot, its serializer is PropSnapshotSerializer): a saved snapshot
 * of the system properties, the time it was taken (timestamp, also read as time) and the
 * properties (also read as data).
 */
public class SnapshotData {
    /** The companion's serializer() as the plugin writes it: PropSnapshotSerializer (a KSerializer, sv1). */
    public static final class Companion {
        private Companion() {
        }

        public static sv1 serializer() {
            return PropSnapshotSerializer.INSTANCE;
        }
    }

    /** The elements' serializers by index, made on first use: none for timestamp (a String), the KeyValueEntry list's for properties. */
    public static final Lazy[] serializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> KeyValueEntrySerializer.list)};

    public final String timestamp;
    public final String time;
    public final List properties;
    public final List data;

    public SnapshotData(String timestamp, List properties) {
        this.timestamp = timestamp;
        this.time = timestamp;
        this.properties = properties;
        this.data = properties;
    }

    /** The deserializing constructor: mask has bit 0 set when timestamp was read, bit 1 for properties; both are required. */
    public SnapshotData(String timestamp, List properties, int mask) {
        this(timestamp, properties);
        if ((mask & 3) != 3) {
            throw new kotlinx.serialization.MissingFieldException(
                    (mask & 1) == 0 ? "timestamp" : "properties", "com.example.tools.ui.screen.PropSnapshot");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapshotData && java.util.Objects.equals(timestamp, ((SnapshotData) other).timestamp)
                && java.util.Objects.equals(properties, ((SnapshotData) other).properties);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(timestamp) * 31 + java.util.Objects.hashCode(properties);
    }

    @Override
    public String toString() {
        return "PropSnapshot(timestamp=" + timestamp + ", properties=" + properties + ")";
    }
}
