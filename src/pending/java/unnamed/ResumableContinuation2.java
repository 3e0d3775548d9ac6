/*
 * Resumes ImageSource2.load as a coroutine continuation: invokeSuspend saves the resumed value,
 * flags a resume and calls load again with this same object, which carries the label and result
 * between calls.
 */
package unnamed;

import java.io.IOException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageSource2 source;

    public ResumableContinuation2(ImageSource2 imageSource2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = imageSource2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so load continues from label with result instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.source.load(this);
        } catch (Exception e) {
            throw ResumableContinuation2.<RuntimeException>rethrow(e);
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked exception from load passes out unwrapped;
     * the method always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
