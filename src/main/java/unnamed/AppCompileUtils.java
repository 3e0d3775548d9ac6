package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Adapter (R8-merged holder): kotlin.collections.CollectionsKt helpers the app calls under this
 * name.
 */
public final class AppCompileUtils {
    private AppCompileUtils() {
    }

    /** Kotlin's listOf(element): an immutable one-element list. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
