package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ConfigTask under the name MultiTaskCoroutine.fetchRemoteConfig uses (variant 5: GET and parse
 * the remote config). It is a Function2 so withContext can run it as its suspending block.
 */
public final class RemoteConfigTask extends ConfigTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public RemoteConfigTask(androidx.compose.runtime.MutableState state, Continuation continuation, int variant) {
        super(state, continuation, variant);
    }
}
