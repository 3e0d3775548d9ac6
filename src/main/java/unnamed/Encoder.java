package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Alias: kotlinx.serialization.encoding.CompositeEncoder (the encoder of one structure's
 * elements) under the name Encoder2.beginStructure returns to the generated serializer copies.
 */
public interface Encoder extends CompositeEncoder {
}
