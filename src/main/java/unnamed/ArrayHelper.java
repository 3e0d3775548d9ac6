package unnamed;

/** Adapter: kotlin.collections.ArraysKt.indexOf under an R8 holder name. */
public final class ArrayHelper {
    private ArrayHelper() {
    }

    /** The first index of element in array (by equals), or -1. */
    public static int indexOf(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.indexOf(array, element);
    }
}
