package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * App state: the latest serialized navigation back stack and remote config, published by the UI
 * so that a fair-memory KILL can save them for recovery after the process restarts.
 */
public final class RemoteConfigReader {
    public static final AtomicReference backStack = new AtomicReference();
    public static final AtomicReference remoteConfig = new AtomicReference();

    private RemoteConfigReader() {
    }
}
