/*
 * Runs submitted Runnables in arrival order from a lock-guarded queue, waking itself through both
 * a Handler post and a Choreographer frame callback. dispatch appends the task and posts
 * frameRunnable only when no drain is pending. drainQueue takes tasks one at a time under the
 * lock, runs them outside it, and clears scheduled only after seeing the queue empty while holding
 * the lock. scheduled and frameScheduled are read and written only under lock in these methods.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends ExceptionHandlerElement {

    public static final MainDispatcherLoader mainDispatcher;
    public static final DefaultLoaderFactory defaultLoader;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards taskQueue, scheduled and frameScheduled in dispatch and drainQueue.
     */
    public final Object lock;
    public final PathDeque taskQueue;
    public ArrayList pendingCallbacks;
    public ArrayList pendingFrames;
    public final FrameRunnable frameRunnable;
    public final df frameCallback;
    public boolean scheduled;
    public boolean frameScheduled;

    static {
        StaticLocalFactory factory = new StaticLocalFactory(13);
        mainDispatcher = new MainDispatcherLoader(factory);
        defaultLoader = new DefaultLoaderFactory(0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.taskQueue = new PathDeque();
        this.pendingCallbacks = new ArrayList();
        this.pendingFrames = new ArrayList();
        this.frameRunnable = new FrameRunnable(this);
        this.frameCallback = new df(choreographer, this);
    }

    /**
     * Tasks run outside the lock, so other threads can enqueue while a task runs. Tasks added
     * meanwhile are picked up by the inner loop, and the outer loop repeats if one arrives between
     * the last poll and the final check.
     */
    public static final void drainQueue(ChoreographerDispatcher dispatcher) {
        Runnable runnable;
        boolean shouldContinue;
        do {
            runnable = null;
            synchronized (dispatcher.lock) {
                PathDeque queue = dispatcher.taskQueue;
                if (!queue.isEmpty()) {
                    runnable = (Runnable) queue.removeFirst();
                }
            }
            while (runnable != null) {
                runnable.run();
                synchronized (dispatcher.lock) {
                    PathDeque queue = dispatcher.taskQueue;
                    runnable = queue.isEmpty() ? null : (Runnable) queue.removeFirst();
                }
            }
            synchronized (dispatcher.lock) {
                boolean isEmpty = dispatcher.taskQueue.isEmpty();
                shouldContinue = false;
                // Clearing scheduled in the same locked block as the empty check means the next
                // dispatch sees false and posts a new wake-up, so no task stays queued
                // unscheduled.
                if (isEmpty) {
                    dispatcher.scheduled = false;
                } else {
                    shouldContinue = true;
                }
            }
        } while (shouldContinue);
    }

    @Override
    public final void dispatch(jl0 context, Runnable task) {
        synchronized (lock) {
            taskQueue.addLast(task);
            // Only the first dispatch after a drain posts. For example, three dispatches before
            // the drain runs queue three tasks but post frameRunnable once.
            if (!scheduled) {
                scheduled = true;
                handler.post(frameRunnable);
                if (!frameScheduled) {
                    frameScheduled = true;
                    // postFrameCallback is passed frameRunnable, so FrameRunnable must also be a
                    // Choreographer.FrameCallback.
                    choreographer.postFrameCallback(frameRunnable);
                }
            }
        }
    }
}
