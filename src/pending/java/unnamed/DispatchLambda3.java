/*
 * Single-argument callback whose behavior is picked by kind, using a stored float and a target
 * object. The kinds are a latching drag-gesture filter, building a transform value, syncing a
 * terminal's scroll position to an animated value, and advancing a timed transition from frame
 * times. Each kind casts the target and the argument to the types it needs, so a mismatched
 * pairing throws.
 */
package unnamed;

import org.talrelix.terminal.TerminalScreenState;
import kotlin.Unit;
import androidx.compose.foundation.gestures.Orientation;

public final class DispatchLambda3 implements LocalReader {
    public final int kind;
    public final float scale;
    public final Object target;

    public DispatchLambda3(float f, Object obj, int i) {
        this.kind = i;
        this.scale = f;
        this.target = obj;
    }

    @Override
    public final Object read(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        float f = this.scale;
        Object obj2 = this.target;
        switch (kind) {
            case 0: {
                BooleanRef ref = (BooleanRef) obj2;
                DragEventState event = (DragEventState) obj;
                boolean waiting = ListEquality.safeEquals(event.getStatus(), "waiting");
                int inRange;
                if (event.getOrientation() != null) {
                    Orientation orientation = event.getOrientation();
                    SwipeThresholds thresholds = SwipeThresholdDefaults.DEFAULT;
                    // Horizontal gestures count up to 30, others between 30 and 90
                    if (orientation == Orientation.Horizontal ? f <= 30.0f : f > 30.0f && f <= 90.0f) {
                        inRange = 1;
                    } else {
                        inRange = 0;
                    }
                } else {
                    inRange = 0;
                }
                // The ref latches: once true it stays true, and every later call returns false
                // whatever the status. Until then, each call returns true unless a waiting event
                // arrives in range.
                if (ref.element || waiting && inRange != 0) {
                    z = true;
                }
                ref.element = z;
                return Boolean.valueOf(!z);
            }
            case 1: {
                LocalReader reader = (LocalReader) obj2;
                Geometry input = (Geometry) obj;
                // The reader is called twice on the same input, once for each half, and f becomes
                // the third component.
                return new TransformValue(((TransformValue) reader.read(input)).first, ((TransformValue) reader.read(input)).second, f, null);
            }
            case 2: {
                TerminalScreenState state = (TerminalScreenState) obj2;
                // Scrolls by the gap between the wanted row and the current position. The wanted
                // row is the animated value divided by f and truncated. Example: value 130 with f
                // 20 gives row 6, so from position 4 it scrolls by 2.
                state.scrollBy((int) (((Number) ((AnimatedValue) obj).currentValue()).floatValue() / f) - state.getScrollbackPosition());
                return unit;
            }
            default: {
                TimedTransition transition = (TimedTransition) obj2;
                long frameTime = (Long) obj;
                boolean paused = transition.isPaused();
                CurrentTimeTicker startTime = transition.startTime;
                if (!paused) {
                    // Long.MIN_VALUE marks an unset start. The first unpaused frame records its
                    // time as the start and sets the holder's state to TRUE.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frameTime);
                        ((ParcelableMutableState) transition.stateHolder.state).setValue(Boolean.TRUE);
                    }
                    long playTime = frameTime - startTime.getLongValue();
                    // Elapsed time is divided by f and rounded when f is nonzero: frame 1000,
                    // start 400 and f 2 give 300. With f equal to 0 the elapsed time is used as
                    // is, and true is passed to onPlayTimeChanged.
                    if (f != 0.0f) {
                        playTime = Alignments.roundToLong((double) playTime / f);
                    }
                    transition.setPlayTime(playTime);
                    transition.onPlayTimeChanged(playTime, f == 0.0f ? true : z);
                }
                return unit;
            }
        }
    }

    /**
     * Same as the other constructor, with target and scale swapped in the argument list.
     */
    public DispatchLambda3(Object obj, float f, int i) {
        this.kind = i;
        this.target = obj;
        this.scale = f;
    }
}
