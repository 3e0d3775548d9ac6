package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the androidx.compose.runtime.MonotonicFrameClock of a coroutine context
 * (CoroutineContext.monotonicFrameClock); awaitFrame is its withFrameNanos.
 */
public final class FrameClocks {
    private final MonotonicFrameClock clock;

    private FrameClocks(MonotonicFrameClock clock) {
        this.clock = clock;
    }

    /** Throws IllegalStateException when the context holds no frame clock. */
    public static FrameClocks of(CoroutineContext context) {
        return new FrameClocks(MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object awaitFrame(Function1 onFrame, Object continuation) {
        return clock.withFrameNanos(onFrame, (Continuation) continuation);
    }
}
