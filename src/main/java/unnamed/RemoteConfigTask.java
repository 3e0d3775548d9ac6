package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ConfigTask under the name MultiTaskCoroutine.fetchRemoteConfig uses (variant 5: GET and parse
 * the remote config).
 */
public final class RemoteConfigTask extends ConfigTask {
    public RemoteConfigTask(androidx.compose.runtime.MutableState state, Continuation continuation, int variant) {
        super(state, continuation, variant);
    }
}
