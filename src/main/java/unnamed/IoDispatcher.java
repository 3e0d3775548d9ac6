package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Adapter: kotlinx.coroutines.Dispatchers.IO under the name AudioVibrateService reads it.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher instance = IoContext.IO;

    private IoDispatcher() {
    }
}
