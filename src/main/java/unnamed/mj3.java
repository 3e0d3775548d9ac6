package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Adapter: androidx.compose.foundation.ScrollState (R8 name; the real class is final), holding the
 * real state that the scroll modifiers are given.
 */
public final class mj3 {
    public final ScrollState real;

    /** The maximum and current scroll values (ScrollState.maxValue, value), read as int states. */
    public final ScrollValue maximum = new ScrollValue(true);
    public final ScrollValue current = new ScrollValue(false);

    public mj3(ScrollState real) {
        this.real = real;
    }

    /** A read view of one of the real state's scroll values. */
    public final class ScrollValue {
        private final boolean max;

        ScrollValue(boolean max) {
            this.max = max;
        }

        public int getIntValue() {
            return max ? real.getMaxValue() : real.getValue();
        }
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }
}
