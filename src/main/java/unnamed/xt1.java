package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Adapter: kotlinx.serialization.json.Json (R8 name): d is Json.Default, a(serializer, text) decodeFromString. */
public final class xt1 {
    public static final xt1 d = new xt1(Json.Default);

    public final Json real;

    private xt1(Json real) {
        this.real = real;
    }

    public Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
