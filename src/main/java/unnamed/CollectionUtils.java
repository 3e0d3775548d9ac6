package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Adapter: kotlin.collections.CollectionsKt under this name.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements): a fixed-size list over the array. */
    public static List asListOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static List sorted(Iterable elements) {
        return CollectionsKt.sorted(elements);
    }

    /** joinToString with its defaults: ", " between the items. */
    public static String join(Iterable elements) {
        return CollectionsKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }

    /**
     * joinToString with the Kotlin $default mask of the call site (bit 1 prefix, 2 postfix,
     * 3 limit, 4 truncated, 5 transform): a set bit or a null argument takes the default.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int defaultsMask) {
        return CollectionsKt.joinToString(elements, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...",
                (defaultsMask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    /** sorted under its R8 name. */
    public static List Z0(Iterable elements) {
        return sorted(elements);
    }

    /** sortedWith under its R8 name. */
    public static List a1(Iterable elements, java.util.Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> elements, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** MutableList.sortWith(comparator): sorts list in place. */
    public static void sortWith(List list, java.util.Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List plus(java.util.Collection elements, Iterable more) {
        return CollectionsKt.plus(elements, more);
    }

    public static <T> List<T> reversedList(List<T> elements) {
        return CollectionsKt.asReversed(elements);
    }

    /** The elements of first, then of second, in one new list. */
    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> T getOrNull(List<T> elements, int index) {
        return CollectionsKt.getOrNull(elements, index);
    }

    public static <T> T last(List<T> elements) {
        return CollectionsKt.last(elements);
    }

    /** single(): the list's only element; throws when it has none or more than one. */
    public static Object getSingle(List list) {
        return CollectionsKt.single(list);
    }

    /** firstOrNull under the name DeviceInfoParser calls it by (it checks the result for null). */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.lastOrNull: the last element, or null for an empty list. */
    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** CollectionsKt.drop: the elements after the first n. */
    public static List drop(Iterable elements, int n) {
        return kotlin.collections.CollectionsKt.drop(elements, n);
    }

    /** List.plus(element): a new list with element appended. */
    public static List plusElement(List list, Object element) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, element);
    }

    /** List.minus(element): a new list without the first occurrence of element. */
    public static List minusElement(List list, Object element) {
        return kotlin.collections.CollectionsKt.minus((Iterable) list, element);
    }

    /** kotlin.collections' take(n): the first n elements. */
    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    /** joinToString under the name join (see joinToString). */
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaultsMask) {
        return joinToString(elements, separator, prefix, postfix, transform, defaultsMask);
    }

    /** list.elementAt(index): throws IndexOutOfBoundsException past the end. */
    public static Object elementAt(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.elementAt(list, index);
    }

    /** kotlin.collections' collectionSizeOrDefault: a Collection's size, else defaultSize. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }
}
