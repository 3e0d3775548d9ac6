package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App lambda group: frame callbacks that adapt another one, chosen by kind.
 * Kind 1: withFrameMillis's wrapper; it hands the frame time in milliseconds (nanos / 1,000,000)
 * to the wrapped callback.
 */
public final class FrameCallbackWrapper implements Function1<Object, Object> {
    public final int kind;
    private final Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public FrameCallbackWrapper(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1<Object, Object>) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        switch (kind) {
            case 1:
                return callback.invoke(((Long) frameTimeNanos) / 1_000_000L);
            default:
                throw new IllegalStateException("Unknown frame callback wrapper kind " + kind);
        }
    }
}
