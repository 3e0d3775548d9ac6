package unnamed;

import kotlinx.coroutines.sync.Mutex;

/**
 * Alias: kotlinx.coroutines.sync.Mutex, as the type of the mutex slot in NetworkTimeSync.syncTime's
 * continuation frame (PrefsContinuation).
 */
public interface Session extends Mutex {
}
