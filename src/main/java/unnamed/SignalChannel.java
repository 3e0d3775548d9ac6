package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Adapter: ReceiveChannel.receive as a static call with the continuation passed by hand: waits
 * for the next signal sent to the channel.
 */
public final class SignalChannel {
    private SignalChannel() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object await(Object channel, Object continuation) {
        return ((ReceiveChannel) channel).receive((Continuation) continuation);
    }
}
