package unnamed;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections.ArraysKt.copyInto for object arrays, as R8 outlined it. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** source[startIndex, endIndex) into destination from destinationOffset. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex left at its default 0 (the mask names the defaulted parameters). */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }
}
