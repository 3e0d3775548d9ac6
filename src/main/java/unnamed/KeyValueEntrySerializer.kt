package unnamed

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * App class: the serializer of a KeyValueEntry (one system property: key and value, both
 * required), as the serialization plugin writes it; [list] is the serializer of PropSnapshot's
 * properties list (SnapshotData.serializers).
 */
object KeyValueEntrySerializer : Serializer<KeyValueEntry> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.example.tools.ui.screen.KeyValueEntry") {
        element<String>("key")
        element<String>("value")
    }

    override fun serialize(encoder: Encoder, value: KeyValueEntry) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.key)
        encodeStringElement(descriptor, 1, value.value)
    }

    override fun deserialize(decoder: Decoder): KeyValueEntry = decoder.decodeStructure(descriptor) {
        var key: String? = null
        var value: String? = null
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> key = decodeStringElement(descriptor, 0)
                1 -> value = decodeStringElement(descriptor, 1)
                else -> throw kotlinx.serialization.SerializationException("An unknown field for index $index")
            }
        }
        if (key == null) throw kotlinx.serialization.MissingFieldException("key", descriptor.serialName)
        if (value == null) throw kotlinx.serialization.MissingFieldException("value", descriptor.serialName)
        KeyValueEntry(key, value)
    }

    /** The serializer of a list of entries. */
    @JvmField
    val list: Serializer<List<KeyValueEntry>> = object : Serializer<List<KeyValueEntry>> {
        private val real = ListSerializer(this@KeyValueEntrySerializer)
        override val descriptor: SerialDescriptor get() = real.descriptor
        override fun serialize(encoder: Encoder, value: List<KeyValueEntry>) = real.serialize(encoder, value)
        override fun deserialize(decoder: Decoder): List<KeyValueEntry> = real.deserialize(decoder)
    }
}
