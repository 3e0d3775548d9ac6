package unnamed;

import androidx.compose.foundation.ScrollState;

/**
 * Adapter: androidx.compose.foundation.ScrollState (R8 name; the real class is final), holding the
 * real state that the scroll modifiers are given.
 */
public final class mj3 {
    public final ScrollState real;

    public mj3(ScrollState real) {
        this.real = real;
    }

    public int getValue() {
        return real.getValue();
    }

    public int getMaxValue() {
        return real.getMaxValue();
    }
}
