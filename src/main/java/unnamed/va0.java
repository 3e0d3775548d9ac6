package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** Adapter: kotlin.collections' MutableList.sortWith under its R8 holder name (z0). */
public final class va0 {
    private va0() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void z0(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
