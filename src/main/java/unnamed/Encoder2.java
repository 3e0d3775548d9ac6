package unnamed;

import kotlinx.serialization.encoding.Encoder;

/**
 * Alias: kotlinx.serialization.encoding.Encoder under the name the serializer copies' serialize
 * methods take.
 */
public interface Encoder2 extends Encoder {
}
