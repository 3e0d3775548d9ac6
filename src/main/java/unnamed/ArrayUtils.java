package unnamed;

import kotlin.collections.ArraysKt;

/** Adapter: kotlin.collections.ArraysKt (copyOfRange with Kotlin's range checks). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static byte[] copyOfRange(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex), arguments in R8's order. */
    public static byte[] copyInto(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** The array as an Iterable (ArraysKt.asIterable). */
    public static Iterable asIterable(Object[] array) {
        return ArraysKt.asIterable(array);
    }

    /** setOf(vararg elements): a read-only set in the given order. */
    public static java.util.Set setOf(String[] elements) {
        return kotlin.collections.SetsKt.setOf((Object[]) elements);
    }

    /** ArraysKt.sortedWith: the array's elements as a list sorted by comparator. */
    public static java.util.List toSortedList(Object[] array, java.util.Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(array, comparator);
    }

    /** toSortedList under the name the thermal list calls it by. */
    public static java.util.List sortedWith(Object[] array, java.util.Comparator comparator) {
        return toSortedList(array, comparator);
    }
}
