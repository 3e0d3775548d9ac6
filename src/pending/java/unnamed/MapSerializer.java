/*
 * Serializes maps with text keys and element values as a flat run of indices, two per entry: the
 * key, then its value. serialize writes the entries in iteration order with keys at even indices
 * and values at the following odd index. Decoding fills a LinkedHashMap from createBuilder:
 * readElement reads a key and expects its value at the next index, and toResult returns the
 * builder itself. One descriptor pairing the key and value descriptors serves both directions.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapSerializer extends CollectionSerializerBase {
    public final MapDescriptor descriptor;

    public MapSerializer() {
        super();
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        this.descriptor = new MapDescriptor(TextSerializer.descriptor, ElementSerializer.descriptor);
    }

    @Override
    public final int builderSize(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        // Counts indices, not entries: a map of 3 entries gives 6, since each entry takes two
        // slots.
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Iterator collectionIterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int collectionSize(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readElement(Decoder2 decoder2, int i, Object obj) {
        Object value;
        Map map = (Map) obj;
        ElementSerializer valueSerializer = ElementSerializer.INSTANCE;
        map.getClass();
        TextSerializer keySerializer = TextSerializer.INSTANCE;
        MapDescriptor descriptor = this.descriptor;
        Object key = decoder2.decodeElement(descriptor, i, keySerializer, null);
        // The value must come at exactly i + 1. A key read at index 4 needs its value at index 5.
        int k = decoder2.decodeElementIndex(descriptor);
        if (k == i + 1) {
            // Merge into the previous value only when the value type is not primitive.
            if (map.containsKey(key) && !(ElementSerializer.descriptor.kind instanceof PrimitiveKind)) {
                value = decoder2.decodeElement(descriptor, k, valueSerializer, MapUtil.getValue(key, map));
            } else {
                value = decoder2.decodeElement(descriptor, k, valueSerializer, null);
            }
            // For a repeated key, the newly decoded value, merged or not, replaces the earlier
            // one.
            map.put(key, value);
        } else {
            // On a mismatch only an error is logged, and the key is not put into the map.
            Logger2.error(LabelFormatter.formatIndices(i, k, "Value must follow key in a map, index for key: ", ", returned index for value: "));
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object obj) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object obj) {
        collectionSize(obj);
        // The encoder is cast to ButtonHelper, and its beginStructure returns the composite
        // encoder that receives every key and value.
        Encoder2 structureEncoder = (ButtonHelper) encoder;
        MapDescriptor descriptor = this.descriptor;
        descriptor.getClass();
        ElementEncoder composite = structureEncoder.beginStructure(descriptor);
        Iterator iterator = collectionIterator(obj);
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // For entries {a=1, b=2}: a goes to index 0, 1 to index 1, b to index 2 and 2 to index
            // 3. i2 is the value slot, and i moves ahead by two per entry.
            int i2 = i + 1;
            TextSerializer keySerializer = TextSerializer.INSTANCE;
            ButtonHelper buttonHelper = (ButtonHelper) composite;
            buttonHelper.encodeElement(descriptor, i, keySerializer, key);
            i += 2;
            buttonHelper.encodeElement(descriptor, i2, ElementSerializer.INSTANCE, value);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final Object toBuilder(Object obj) {
        throw null;
    }
}
