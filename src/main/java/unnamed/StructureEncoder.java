package unnamed;

/**
 * Alias: kotlinx.serialization.encoding.CompositeEncoder under the name the serializer copies
 * write a structure's elements through (see Encoder, CompositeEncoderRef).
 */
public interface StructureEncoder extends Encoder {
}
