/*
 * Queue of Runnables kept as a chain of QueueSegment objects behind one volatile field holding the
 * current segment. addTask, close and removeNext each read that field and act on the segment. When
 * the segment reports it is done, they swing the field to next() by compare-and-swap and retry on
 * whatever segment is current then. Reads and swaps go through an Unsafe offset computed once in
 * the static block.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class h62 {
    public static final AtomicReferenceFieldUpdater CUR_UPDATER;
    public static final long CUR_OFFSET;
    private volatile Object _cur$volatile;

    static {
        CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(h62.class, Object.class, "_cur$volatile");
        try {
            Field declaredField = h62.class.getDeclaredField("_cur$volatile");
            CUR_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(declaredField);
        } catch (Throwable th) {
            // Writing throw before rethrowUnchecked lets the compiler see this branch end, so the
            // final CUR_OFFSET counts as assigned on every path; the original throwable propagates
            // unchanged.
            throw rethrowUnchecked(th);
        }
    }

    public h62() {
        // The queue starts with one segment built with 8 and false; later segments come only from
        // next().
        this._cur$volatile = new QueueSegment(8, false);
    }

    public final boolean addTask(Runnable runnable) {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            atomicReferenceFieldUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = CUR_OFFSET;
            QueueSegment queueSegment = (QueueSegment) unsafe.getObjectVolatile(this, j);
            // addLast codes: 0 means stored and returns true, 2 returns false, 1 moves the queue
            // to the next segment and retries, and any other value retries on the current segment.
            int iAddLast = queueSegment.addLast(runnable);
            if (iAddLast == 0) {
                return true;
            }
            if (iAddLast != 1) {
                if (iAddLast == 2) {
                    return false;
                }
            } else {
                QueueSegment next = queueSegment.next();
                // The swap is retried only while the field still holds the old segment; once
                // another thread has moved it, the loop stops and the outer loop uses the newer
                // segment.
                while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, j, queueSegment, next)) {
                    if (UnsafeHolder.UNSAFE.getObjectVolatile(this, j) != queueSegment) {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Closes the current segment and returns; it returns at once if that segment is already
     * closed. A segment that cannot be closed (frozen) makes the queue advance to the next one and
     * retry.
     */
    public final void close() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            atomicReferenceFieldUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = CUR_OFFSET;
            QueueSegment queueSegment = (QueueSegment) unsafe.getObjectVolatile(this, j);
            if (queueSegment.close()) {
                return;
            }
            QueueSegment next = queueSegment.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, j, queueSegment, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, j) != queueSegment) {
                    break;
                }
            }
        }
    }

    public final int size() {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
        atomicReferenceFieldUpdater.getClass();
        Object objectVolatile = UnsafeHolder.UNSAFE.getObjectVolatile(this, CUR_OFFSET);
        QueueSegment queueSegment = (QueueSegment) objectVolatile;
        queueSegment.getClass();
        long j = QueueSegment.state.get(queueSegment);
        // The state holds two 30-bit counts, in bits 0–29 and bits 30–59. Subtracting the low
        // count from the high one and masking to 30 bits keeps wraparound positive: high 2 and low
        // 1073741820 give 6. Only the current segment is counted.
        return 1073741823 & (((int) ((1152921503533105152L & j) >> 30)) - ((int) (1073741823 & j)));
    }

    public final Object removeNext() {
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = CUR_UPDATER;
            atomicReferenceFieldUpdater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long j = CUR_OFFSET;
            QueueSegment queueSegment = (QueueSegment) unsafe.getObjectVolatile(this, j);
            Object objRemoveFirstOrNull = queueSegment.removeFirstOrNull();
            // Any value other than the CLOSED marker, null included, is returned as is; CLOSED
            // advances to the next segment and retries.
            if (objRemoveFirstOrNull != QueueSegment.CLOSED) {
                return objRemoveFirstOrNull;
            }
            QueueSegment next = queueSegment.next();
            while (!UnsafeHolder.UNSAFE.compareAndSwapObject(this, j, queueSegment, next)) {
                if (UnsafeHolder.UNSAFE.getObjectVolatile(this, j) != queueSegment) {
                    break;
                }
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
