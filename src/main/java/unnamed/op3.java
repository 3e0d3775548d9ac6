package unnamed;

import java.util.Set;

/** Adapter: R8 holder of kotlin.collections' SetsKt (D minus, G plus of one element). */
public final class op3 {
    private op3() {
    }

    /** A new set without element (Set.minus(element)). */
    @SuppressWarnings("unchecked")
    public static Set D(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** A new set with element added (Set.plus(element)). */
    @SuppressWarnings("unchecked")
    public static Set G(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
