package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed library holder (R8 name of kotlin.collections.CollectionsKt): only the members callers use. */
public final class t14 {
    private t14() {
    }

    /** mutableListOf(vararg items). */
    public static <T> java.util.ArrayList<T> g0(T[] items) {
        return CollectionsKt.arrayListOf(items);
    }

    /** listOf(vararg items). */
    public static <T> List<T> e0(T[] items) {
        return CollectionsKt.listOf(items);
    }

    /** shuffled(random): a new list (an ArrayList) of the items in random order. */
    public static <T> List<T> p0(Iterable<? extends T> items, kotlin.random.Random random) {
        return CollectionsKt.shuffled(items, random);
    }

    /** indices: the range 0 until the collection's size. */
    public static or1 b0(java.util.Collection<?> items) {
        return new or1(0, items.size() - 1, 1);
    }

    /** lastIndex: the list's size minus one. */
    public static int c0(List<?> list) {
        return list.size() - 1;
    }

    /** Throws kotlin's NoWhenBranchMatchedException (a when over an enum met an unknown value). */
    public static void s0() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The Delete icon R8 merged here (the cache settings' "clean cache now" row). */
    public static VectorIcon X() {
        return new VectorIcon(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** listOf(item). */
    public static <T> List<T> d0(T item) {
        return CollectionsKt.listOf(item);
    }

    /** Icons.Filled.KeyboardArrowDown (descending order). */
    public static VectorIcon S() {
        return new VectorIcon(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.BatteryFull (the "电池健康" section; which icon the app drew is lost, a guess). */
    public static VectorIcon T() {
        return new VectorIcon(androidx.compose.material.icons.filled.BatteryFullKt.getBatteryFull(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Throws kotlin's index-overflow error (an indexed loop passed Int.MAX_VALUE). */
    public static void t0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's createListBuilder(): an empty list to fill (buildList's builder). */
    public static y42 K() {
        return new y42();
    }

    /** Kotlin's build(builder): the filled list, read-only. */
    public static java.util.List<Object> G(y42 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
