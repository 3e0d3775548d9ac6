package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Alias: kotlinx.serialization.encoding.Decoder under the name the generated serializer copies'
 * deserialize takes (PropSnapshotSerializer); beginStructure on a TypeDescriptor gives the
 * structure's decoder as a Decoder2. Every ValueDecoder is one.
 */
interface Decoder : kotlinx.serialization.encoding.Decoder {
    fun beginStructure(descriptor: TypeDescriptor): Decoder2 =
        CompositeDecoderRef.wrap(beginStructure(descriptor as SerialDescriptor))
}

/** Adapter: a library CompositeDecoder as a Decoder2, delegating every call. */
class CompositeDecoderRef(val real: CompositeDecoder) : Decoder2, CompositeDecoder by real {
    companion object {
        @JvmStatic
        fun wrap(decoder: CompositeDecoder): Decoder2 = decoder as? Decoder2 ?: CompositeDecoderRef(decoder)
    }
}

/** Adapter: a library CompositeEncoder as a StructureEncoder (and Encoder), delegating every call. */
class CompositeEncoderRef(val real: CompositeEncoder) : StructureEncoder, CompositeEncoder by real {
    companion object {
        @JvmStatic
        fun wrap(encoder: CompositeEncoder): StructureEncoder = encoder as? StructureEncoder ?: CompositeEncoderRef(encoder)
    }
}
