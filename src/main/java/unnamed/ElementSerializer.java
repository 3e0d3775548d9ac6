package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Adapter: kotlinx.serialization.json's JsonElement serializer under the app's name, one instance,
 * with its descriptor as a static field (both spellings); the library's serializer does the work.
 */
public final class ElementSerializer implements Serializer<JsonElement> {
    private static final KSerializer<JsonElement> REAL = JsonElement.Companion.serializer();
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    public static final SerialDescriptor descriptor = REAL.getDescriptor();
    public static final SerialDescriptor DESCRIPTOR = descriptor;

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        REAL.serialize(encoder, value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }
}
