/*
 * Builds a lookup from the single-bit masks 1 through 128 to edge types, plus a fixed array of all
 * types. Also writes unpacked edge offsets into a sink.
 */
package unnamed;

public abstract class EdgeFlags {
    public static final IntKeyedMap typesByMask;
    public static final EdgeType[] allTypes;

    static {
        IntKeyedMap map = new IntKeyedMap(8);
        EdgeType.Companion.getClass();
        MaskedEdgeType mask1 = EdgeTypes.TYPE_MASK_1;
        map.put(1, mask1);
        MaskedEdgeType mask2 = EdgeTypes.TYPE_MASK_2;
        map.put(2, mask2);
        MaskedEdgeType mask4 = EdgeTypes.TYPE_MASK_4;
        map.put(4, mask4);
        MaskedEdgeType mask8 = EdgeTypes.TYPE_MASK_8;
        map.put(8, mask8);
        MaskedEdgeType mask16 = EdgeTypes.TYPE_MASK_16;
        map.put(16, mask16);
        MaskedEdgeType mask32 = EdgeTypes.TYPE_MASK_32;
        map.put(32, mask32);
        MaskedEdgeType mask64 = EdgeTypes.TYPE_MASK_64;
        map.put(64, mask64);
        MaskedEdgeType mask128 = EdgeTypes.TYPE_MASK_128;
        map.put(128, mask128);
        typesByMask = map;
        // The nine entries are not in bit order and include TYPE_UNMASKED, which has no mask key
        // in the map.
        allTypes = new EdgeType[]{mask1, mask2, mask4, mask64, mask16, mask32, mask8, EdgeTypes.TYPE_UNMASKED, mask128};
    }

    // Unpacks four 16-bit edge offsets; right and bottom are measured from width and height
    public static final void applyEdges(EdgeValueSink sink, EdgeKeys keys, long packedRect, int width, int height) {
        // A packed value equal to -1 writes nothing. Example: left 10, top 20, right 30 and bottom
        // 40 with width 500 and height 800 write 10, 20, 470 and 760.
        if (!Sizes.samePacked(packedRect, -1L)) {
            sink.set(keys.left(), (int) (packedRect >>> 48 & 0xffffL));
            sink.set(keys.top(), (int) (packedRect >>> 32 & 0xffffL));
            sink.set(keys.right(), width - (int) (packedRect >>> 16 & 0xffffL));
            sink.set(keys.bottom(), height - (int) (packedRect & 0xffffL));
        }
    }
}
