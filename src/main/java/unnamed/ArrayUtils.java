package unnamed;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections.ArraysKt (copyOfRange with Kotlin's range checks). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
