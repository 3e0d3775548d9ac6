package unnamed

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Alias: kotlinx.serialization.encoding.Decoder under the name the serializer copies' deserialize
 * takes; wrap gives the library's decoder under this name (see Serializer).
 */
interface ValueDecoder : unnamed.Decoder {
    companion object {
        @JvmStatic
        fun wrap(decoder: Decoder): ValueDecoder = decoder as? ValueDecoder ?: DecoderRef(decoder)
    }
}

/** Adapter: a library Decoder as a ValueDecoder, delegating every call. */
class DecoderRef(val real: Decoder) : ValueDecoder, Decoder by real

/** Adapter: a library Encoder as an Encoder2, delegating every call (see Serializer). */
class EncoderRef(val real: Encoder) : Encoder2, Encoder by real {
    companion object {
        @JvmStatic
        fun wrap(encoder: Encoder): Encoder2 = encoder as? Encoder2 ?: EncoderRef(encoder)
    }
}
