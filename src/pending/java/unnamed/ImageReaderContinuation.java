/*
 * Resumable Kotlin coroutine frame for owner's suspending run method. Each resumption stores the
 * delivered value, flags label, and re-enters run with this same object so it can continue from
 * its saved state.
 */
package unnamed;

import android.media.ImageReader;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageReaderContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public ImageReader imageReader;
    public final ComposeKeys owner;

    public ImageReaderContinuation(ComposeKeys composeKeys, ContinuationImpl continuation) {
        super(continuation);
        this.owner = composeKeys;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting bit 31 of label marks this call as a resumption, not a fresh entry, before
        // control returns to run.
        this.label |= 1 << 31;
        try {
            return this.owner.run(null, this);
        } catch (Exception e) {
            throw ImageReaderContinuation.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast is erased at runtime, so any checked exception from run propagates unchanged as if
     * it were unchecked, with no wrapper.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
