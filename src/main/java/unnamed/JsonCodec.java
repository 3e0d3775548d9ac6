package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Adapter: kotlinx.serialization.json.Json under the name the snapshot-saving task uses
 * (SnapshotSaveTask); DEFAULT is Json.Default. The first commit's copy of the library class stands
 * parked in JsonCodecLibraryCopies.java.
 */
public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    public final Json real;

    private JsonCodec(Json real) {
        this.real = real;
    }

    public String encodeToString(Serializer serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    public Object decodeFromString(Serializer serializer, String string) {
        return real.decodeFromString(serializer, string);
    }
}
