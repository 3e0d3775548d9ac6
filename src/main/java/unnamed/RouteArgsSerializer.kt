package unnamed

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * App class: the serializer of a Screen3 data route with one String argument, as the
 * serialization plugin writes it: the element [field] is required, or else optional and nullable
 * with null as its default (then written only when set). [create] builds the route from the
 * presence mask (bit 0: the field was read) and the value, the route's deserialization
 * constructor; [read] gives the value back.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
open class RouteArgsSerializer(
    serialName: String,
    private val field: String,
    private val required: Boolean,
    private val create: (Int, String?) -> Any,
    private val read: (Any) -> String?,
) : Serializer<Any> {
    private val name = serialName

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(serialName) {
        element(field, if (required) String.serializer().descriptor else String.serializer().nullable.descriptor, isOptional = !required)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val output = encoder.beginStructure(descriptor)
        val text = read(value)
        if (required) {
            output.encodeStringElement(descriptor, 0, text!!)
        } else if (text != null || output.shouldEncodeElementDefault(descriptor, 0)) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), text)
        }
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        var seen = 0
        var text: String? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> {
                    text = if (required) input.decodeStringElement(descriptor, 0)
                    else input.decodeNullableSerializableElement(descriptor, 0, String.serializer().nullable, text)
                    seen = seen or 1
                }
                else -> throw SerializationException("An unknown field for index $index")
            }
        }
        input.endStructure(descriptor)
        if (required && seen and 1 == 0) throw MissingFieldException(field, name)
        return create(seen, text)
    }
}
