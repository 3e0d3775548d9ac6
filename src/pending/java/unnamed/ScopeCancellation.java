/*
 * Cancellation exception carrying a kind code and an AnimatableState; it sets no message of its
 * own.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {
    public final int kind;
    public final AnimatableState parentJob;

    public ScopeCancellation(int kind, AnimatableState parentJob) {
        this.kind = kind;
        this.parentJob = parentJob;
    }
}
