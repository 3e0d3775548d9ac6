package unnamed;

import java.util.concurrent.CancellationException;

/**
 * App class: Compose's PlatformOptimizedCancellationException, a CancellationException that
 * keeps no stack trace (the fling cancellation extends it). The int is R8's default-argument mask.
 */
public class NamedValue extends CancellationException {
    public NamedValue(String message, int defaultsMask) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
