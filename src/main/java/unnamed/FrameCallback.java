package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * App lambda group: one-argument frame callbacks, chosen by kind; onFrame is invoke.
 * Kind 21: the empty frame callback of a loop that only waits for the next frame
 * (withFrameNanos { }).
 */
public final class FrameCallback implements Function1<Object, Object> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    public Object onFrame(Object frame) {
        return invoke(frame);
    }

    @Override
    public Object invoke(Object frame) {
        switch (kind) {
            case 21:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown frame callback kind " + kind);
        }
    }
}
