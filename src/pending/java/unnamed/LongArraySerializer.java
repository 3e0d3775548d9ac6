/*
 * Adapts long arrays held in LongArrayHolder to the element-wise serializer. Decoding appends each
 * long to a growable LongArrayBuilder2, and encoding writes the first n stored longs one inline
 * element at a time.
 */
package unnamed;

public final class LongArraySerializer extends ElementAdapter {

    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongSerializer.INSTANCE);

    @Override
    public int size(Object collection) {
        return ((LongArrayHolder) collection).storage.length;
    }

    @Override
    public void readElement(Decoder2 og, int i, Object builder) {
        LongArrayBuilder2 ug = (LongArrayBuilder2) builder;
        // getClass() on the builder fails fast with a NullPointerException when the builder is
        // null.
        ug.getClass();
        long l = og.decodeLong(descriptor, i).readLong();
        // Room is ensured before the store. size is both the next free slot and the element
        // count.
        Checks.ensureRoom(ug);
        long[] jArr = ug.values;
        int i2 = ug.size;
        ug.size = i2 + 1;
        jArr[i2] = l;
        return;
    }

    @Override
    public Object toBuilder(Object objPg) {
        // The builder starts from the holder's own array at its full length, so decoded elements
        // are appended after the existing ones.
        long[] jArr = ((LongArrayHolder) objPg).storage;
        LongArrayBuilder2 LongArrayBuilder2 = new LongArrayBuilder2();
        LongArrayBuilder2.values = jArr;
        LongArrayBuilder2.size = jArr.length;
        LongArrayBuilder2.ensureCapacity(10);
        return LongArrayBuilder2;
    }

    @Override
    public Object empty() {
        long[] jArr = new long[0];
        return new LongArrayHolder(jArr);
    }

    @Override
    public void writeElements(Encoder pg, Object collection, int i) {
        long[] jArr = ((LongArrayHolder) collection).storage;
        pg.getClass();
        // Writes indices 0 through i-1 only, so i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            ElementDescriptor desc = this.descriptor;
            long j = jArr[i2];
            ((ButtonHelper) pg).encodeInlineElement(desc, i2).encodeLong(j);
        }
        return;
    }

    public LongArraySerializer(Serializer elementSerializer) {
        super(elementSerializer);
    }
}
