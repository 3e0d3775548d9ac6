package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Alias: kotlinx.serialization.KSerializer under the app's name; the app's serializers implement
 * it, so each one is a real KSerializer.
 */
public interface Serializer<T> extends KSerializer<T> {
}
