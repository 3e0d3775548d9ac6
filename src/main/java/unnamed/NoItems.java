package unnamed;

import java.util.Collections;
import java.util.List;

/** Adapter: Kotlin's EmptyList (emptyList()) under the name the meminfo screen reads. */
public final class NoItems {
    public static final List INSTANCE = Collections.emptyList();

    private NoItems() {
    }
}
