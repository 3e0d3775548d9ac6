package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adapter: kotlin.collections' Set plus and minus of one element (SetsKt), which give a new
 * LinkedHashSet in the set's order and leave the set as it was.
 */
public final class SetOperations {
    private SetOperations() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
