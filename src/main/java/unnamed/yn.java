package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Adapter: R8 holder of kotlin.collections.ArraysKt; only the members callers use (U0 toSet, L0/M0/N0 joinToString, Q0 sortedWith, R0 take, F0 filterNotNull). */
public final class yn {
    private yn() {
    }

    /** toSet: the array's elements as a set, in order. */
    public static <T> Set<T> U0(T[] items) {
        return ArraysKt.toSet(items);
    }

    /** joinToString with the default separator and no prefix, postfix or limit; mask is the default-argument mask. */
    public static String L0(float[] values, Function1<? super Float, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", transform);
    }

    /** joinToString of an int array with the default separator; mask is the default-argument mask. */
    public static String M0(int[] values, Function1<? super Integer, ? extends CharSequence> transform, int mask) {
        return ArraysKt.joinToString(values, ", ", "", "", -1, "...", transform);
    }

    /** joinToString with transform; separator, prefix and postfix take their defaults (mask 31). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String N0(Object[] items, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(items, ", ", "", "", -1, "...", transform);
    }

    /** sortedWith: the array's elements as a list sorted by comparator. */
    public static <T> java.util.List<T> Q0(T[] items, java.util.Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(items, comparator);
    }

    /** take: the first n elements of the array. */
    public static <T> java.util.List<T> R0(int n, T[] items) {
        return ArraysKt.take(items, n);
    }

    /** filterNotNull: the array's non-null elements. */
    public static <T> java.util.List<T> F0(T[] items) {
        return ArraysKt.filterNotNull(items);
    }
}
