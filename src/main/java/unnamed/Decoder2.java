package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Alias: kotlinx.serialization.encoding.CompositeDecoder (the decoder of one structure's elements)
 * under the name the collection serializer copies read elements from.
 */
public interface Decoder2 extends CompositeDecoder {
}
