package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * App lambda group: setters the audio player calls with a value. Kind 9 stores the path of the
 * file now playing (null when playback stops) and sets the playback position back to 0.
 */
public final class PathStateUpdater implements ValueCallback {
    public final int kind;
    public final State state;
    public final FloatHolder position;

    public PathStateUpdater(int kind, State state, FloatHolder position) {
        this.kind = kind;
        this.state = state;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        position.setFloatValue(0f);
        return Unit.INSTANCE;
    }
}
