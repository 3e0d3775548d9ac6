package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: R8 holder of kotlin.collections.CollectionsKt (M0 first, N0 firstOrNull, R0
 * joinToString$default, X0 reversed, Z0 sorted, a1 sortedWith, b1 take, i1 toSet).
 */
public final class qa0 {
    private qa0() {
    }

    /** The element at index, or null outside the list (CollectionsKt.getOrNull). */
    public static Object O0(List list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static Object M0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object N0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with R8's default mask: bit 1 separator (", "), 2 prefix, 4 postfix ("") and 32
     * transform (toString) take their defaults; limit and truncated always do.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String R0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** The elements of both, in order, in a new list (CollectionsKt.plus(Collection, Iterable)). */
    public static java.util.ArrayList V0(java.util.Collection elements, Iterable more) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        for (Object element : more) {
            result.add(element);
        }
        return result;
    }

    /** The elements followed by element, in a new list (CollectionsKt.plus(Collection, element)). */
    public static java.util.ArrayList W0(java.util.Collection elements, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(elements);
        result.add(element);
        return result;
    }

    /** The list's last element (CollectionsKt.last). */
    public static Object S0(List list) {
        return CollectionsKt.last(list);
    }

    /** The list cut into lists of size items (CollectionsKt.chunked). */
    public static java.util.ArrayList G0(List list, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(list, size));
    }

    /** reversed(). */
    public static List X0(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static List a1(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take(n): the first n items. */
    public static List b1(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toMutableList(). */
    public static List f1(java.util.Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    /** toSet(). */
    public static java.util.Set i1(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The list without its first n elements (CollectionsKt.drop). */
    public static List J0(List list, int n) {
        return CollectionsKt.drop(list, n);
    }

    /** sorted: the elements in natural order, in a new list. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Z0(Iterable items) {
        return CollectionsKt.sorted(items);
    }
}
