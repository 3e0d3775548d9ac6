package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.IntState;

/**
 * Library copy under one name the renamer gave two scroll states: a
 * androidx.compose.foundation.ScrollState ({@link #real}, handed to the real scroll modifiers), and
 * a text field's scroller position restored from its orientation and offset.
 */
public class ScrollPosition {
    public final ScrollState real;
    public final Orientation orientation;
    public final float initialOffset;
    /** The scroll offset and its maximum as int states (ScrollState.value and maxValue). */
    public final IntState value = this::getValue;
    public final IntState maxValue = this::getMaxValue;

    public ScrollPosition(ScrollState real) {
        this.real = real;
        this.orientation = null;
        this.initialOffset = 0.0f;
    }

    public ScrollPosition(Orientation orientation, Float initialOffset) {
        this.real = null;
        this.orientation = orientation;
        this.initialOffset = initialOffset;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }

    /** The real ScrollState behind a ScrollPosition (a real one is returned as is). */
    public static ScrollState unwrap(Object state) {
        return state instanceof ScrollPosition ? ((ScrollPosition) state).real : (ScrollState) state;
    }
}
