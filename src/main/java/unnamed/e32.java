package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Library copy: kotlinx.coroutines.internal.LimitedDispatcher, a view of dispatcher i that runs
 * at most parallelism of its tasks at once. Its worker is NotificationTask mode 3, which takes
 * the next task with G() and gives the slot back (m, under lock l) when it fails.
 */
public final class e32 extends CoroutineDispatcher {
    /** Counts the running workers (runningWorkers). */
    public static final AtomicIntegerFieldUpdater<e32> m =
            AtomicIntegerFieldUpdater.newUpdater(e32.class, "runningWorkers");
    public final CoroutineDispatcher i;
    public final Object l = new Object();
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private volatile int runningWorkers;

    public e32(CoroutineDispatcher dispatcher, int parallelism) {
        this.i = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (m.get(this) >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = G();
        if (task != null) {
            kz.M(i, this, new NotificationTask(3, this, task));
        }
    }

    private boolean tryAllocateWorker() {
        synchronized (l) {
            if (m.get(this) >= parallelism) {
                return false;
            }
            m.incrementAndGet(this);
            return true;
        }
    }

    /** obtainTaskOrDeallocateWorker: the next queued task, or null after the worker's slot is freed. */
    public Runnable G() {
        while (true) {
            Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            synchronized (l) {
                m.decrementAndGet(this);
                if (queue.isEmpty()) {
                    return null;
                }
                m.incrementAndGet(this);
            }
        }
    }

    @Override
    public String toString() {
        return i + ".limitedParallelism(" + parallelism + ")";
    }
}
