package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import kotlin.coroutines.Continuation;

/**
 * A seekable transition's state (compose animation's SeekableTransitionState as the first commit
 * names it). load runs the transition's animation on to its target state (TaskContinuation task
 * 21).
 */
public class BatteryStatsHolder {
    public final SeekableTransitionState<Object> state;

    public BatteryStatsHolder(Object initialState) {
        this.state = new SeekableTransitionState<>(initialState);
    }

    public static Object load(BatteryStatsHolder holder, Continuation<? super kotlin.Unit> continuation) {
        return holder.state.animateTo(holder.state.getTargetState(), null, continuation);
    }
}
