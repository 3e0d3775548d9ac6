package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Adapter: Kotlin's Set plus/minus of one element (kotlin.collections.SetsKt).
 */
public final class SetUtil {
    private SetUtil() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
