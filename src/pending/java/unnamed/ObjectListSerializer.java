/*
 * Serializer for ObjectList values, written as an indexed collection of elements handled by
 * ElementSerializer. serialize opens a collection on the encoder, encodes each element with its
 * index and closes the structure. deserialize reads a List through ListReader and wraps it in a
 * new ObjectList.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ObjectListSerializer implements Serializer {

    public static final   ObjectListSerializer INSTANCE;
    public static final   ListDescriptor       DESCRIPTOR;

    @Override
    public final TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder2 encoder, Object value) {
        Collection<?> objectList = (ObjectList) value;
        objectList.getClass();
        BitUtil.checkEncoder(encoder);
        Serializer elementSerializer = ElementSerializer.INSTANCE;
        // requireNonNull throws NullPointerException if the element serializer has no descriptor;
        // the same descriptor object is used to begin, fill and end the collection.
        IndexedDescriptor indexedDescriptor = new IndexedDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        int size = objectList.size();
        StructureEncoder encoder_beginCollection = ((ButtonHelper) encoder).beginCollection(indexedDescriptor);
        Iterator<?> iterator = objectList.iterator();
        // The loop count is the size read beforehand; each index i goes with the i-th iterator
        // element, for example 0, 1, 2 for three items.
        for (int i = 0; i < size; i++) {
            Object item = iterator.next();
            ((ButtonHelper) encoder_beginCollection).encodeSerializableElement(indexedDescriptor, i, elementSerializer, item);
        }
        encoder_beginCollection.endStructure(indexedDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        BitUtil.checkDecoder(decoder);
        ElementSerializer elementSerializer = ElementSerializer.INSTANCE;
        List list = (List) new ListReader(elementSerializer).read(decoder);
        return new ObjectList(list);
    }

    static {
        ListDescriptor listDescriptor;
        ObjectListSerializer objectListSerializer = new ObjectListSerializer();
        INSTANCE = objectListSerializer;
        listDescriptor = ListDescriptor.INSTANCE;
        DESCRIPTOR = listDescriptor;
    }

}
