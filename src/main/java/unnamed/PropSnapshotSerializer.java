/*
 * Encodes and decodes SnapshotData as a two-element structure, with a timestamp string at index 0
 * and a properties list at index 1. The list's serializer comes lazily from
 * SnapshotData.serializers[1], which childSerializers, deserialize and serialize all read.
 * Decoding takes elements in whatever order the decoder reports them until it signals the end.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.UnknownFieldException;

public final class PropSnapshotSerializer implements GeneratedSerializer {
   public static final PropSnapshotSerializer INSTANCE = new PropSnapshotSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.tools.ui.screen.PropSnapshot", INSTANCE, 2);
      // The false flag marks each element as not optional.
      serialDescriptor.element("timestamp", false);
      serialDescriptor.element("properties", false);
      descriptor = serialDescriptor;
   }

   @Override
   public Serializer[] childSerializers() {
      Lazy[] serializers = SnapshotData.serializers;
      return new Serializer[]{BuiltinSerializers.INSTANCE, (Serializer)(serializers[1].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      TypeDescriptor descriptor = getDescriptor();
      Decoder2 inputRef = decoder.beginStructure(descriptor);
      Lazy[] serializers = SnapshotData.serializers;
      boolean shouldContinue = true;
      String param0 = null;
      List param1 = null;
      // Bit 1 records a decoded timestamp and bit 2 a decoded list; with both present the mask is
      // 3, and SnapshotData receives it along with values that stay null when missing.
      int bitMask = 0;
      while (shouldContinue) {
         int fieldIndex = inputRef.decodeElementIndex(descriptor);
         switch (fieldIndex) {
            case -1:
               shouldContinue = false;
               break;
            case 0:
               String timestamp = inputRef.decodeStringElement(descriptor, 0);
               param0 = timestamp;
               bitMask |= 1;
               break;
            case 1:
               // The list decoded so far, or null, is passed as the old value in case the element
               // appears again.
               List properties = (List)inputRef.decodeSerializableElement(descriptor, 1, (Serializer)(serializers[1].getValue()), param1);
               param1 = properties;
               bitMask |= 2;
               break;
            default:
               // An index other than 0, 1 or the -1 end marker does not fit the descriptor, so
               // decoding stops with UnknownFieldException.
               throw new UnknownFieldException(fieldIndex);
         }
      }
      inputRef.endStructure(descriptor);
      return new SnapshotData(param0, param1, bitMask);
   }

   @Override
   public TypeDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder2 encoder, Object value) {
      SnapshotData data = (SnapshotData)value;
      // Calling getClass dereferences data, so a null value fails here before encoding starts.
      data.getClass();
      TypeDescriptor descriptor = getDescriptor();
      Encoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = SnapshotData.serializers;
      StructureEncoder structureEncoder = (StructureEncoder)output;
      structureEncoder.encodeStringElement(descriptor, 0, data.timestamp);
      structureEncoder.encodeSerializableElement(descriptor, 1, (Serializer)(serializers[1].getValue()), data.properties);
      output.endStructure(descriptor);
   }

   @Override
   public Serializer[] typeParametersSerializers() {
      return BatteryLogParser.emptyShapeArray;
   }
}
