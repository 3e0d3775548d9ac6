package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Adapter: kotlinx.coroutines.channels.BufferOverflow under this name.
 */
public final class OverflowPolicy {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private OverflowPolicy() {
    }
}
