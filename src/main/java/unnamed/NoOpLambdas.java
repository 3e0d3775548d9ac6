package unnamed;

import kotlin.Unit;

/**
 * App lambda group: callbacks that deliberately do nothing. Kind 2 is the dismiss request of the
 * reading notice, which only its agree button may close.
 */
public final class NoOpLambdas implements Function0Ref {
    public final int kind;

    public NoOpLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
