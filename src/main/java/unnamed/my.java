package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Adapter: kotlinx.coroutines.channels.BufferOverflow under its R8 name, one instance per value;
 * {@link #real} is the library's value.
 */
public final class my {
    public static final my SUSPEND = new my(BufferOverflow.SUSPEND);
    public static final my DROP_OLDEST = new my(BufferOverflow.DROP_OLDEST);
    public static final my DROP_LATEST = new my(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    private my(BufferOverflow real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
