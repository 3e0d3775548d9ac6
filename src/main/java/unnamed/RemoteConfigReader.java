package unnamed;

import com.jalnedex.tools.data.RemoteConfig;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.serialization.json.Json;

/**
 * App state: the latest serialized navigation back stack and remote config, published by the UI
 * so that a fair-memory KILL can save them for recovery after the process restarts.
 */
public final class RemoteConfigReader {
    public static final AtomicReference backStack = new AtomicReference();
    public static final AtomicReference remoteConfig = new AtomicReference();
    /** remoteConfig under the name TileActionLambda publishes it with. */
    public static final AtomicReference latestConfig = remoteConfig;
    /** remoteConfig under the name the splash's config reader (ScreenStateUpdate) caches it in. */
    public static final AtomicReference cachedText = remoteConfig;
    public static final RemoteConfigReader INSTANCE = new RemoteConfigReader();

    private RemoteConfigReader() {
    }

    /** The config as JSON (its kotlinx.serialization form), or null when it can't be encoded. */
    public static String encode(RemoteConfig config) {
        try {
            return Json.Default.encodeToString(RemoteConfig.Companion.serializer(), config);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** encode under the name ScreenStateUpdate calls it by. */
    public static String customText(RemoteConfig config) {
        return encode(config);
    }
}
