package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Adapter: kotlinx.coroutines.JobKt (CoroutineContext.isActive) under this name.
 */
public final class Jobs {
    private Jobs() {
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
