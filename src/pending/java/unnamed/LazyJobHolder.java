/*
 * Holds a task context that is built on first request. It combines the source context, a new
 * top-level job under the source's job, the extra context, and a clock element when a frame ticker
 * is present. cachedResult moves from null to either the built context or EMPTY_MARKER, which
 * records a cancel that arrived before any build. Stopping or releasing cancels the built job, and
 * a context built after such a cancel starts with its job already cancelled.
 */
package unnamed;

/**
 * Lazily builds a task context with its own job; the job is cancelled once the holder is stopped or released.
 */
public final class LazyJobHolder implements ContextOwner, LifecycleCallbacks {
    public static final ContextMarker EMPTY_MARKER = new ContextMarker(0);
    public final LazyJobHolder lock;
    public final TaskContext context;
    /**
     * Null means not built yet, EMPTY_MARKER means cancelled before building, and any other value
     * is the cached context.
     */
    public volatile TaskContext cachedResult;

    public final TaskContext source;

    public LazyJobHolder(TaskContext source, TaskContext context) {
        this.source = source;
        this.context = context;
        this.lock = this;
    }

    public final void cancelJob() {
        synchronized (this.lock) {
            TaskContext coroutineContext = this.cachedResult;
            if (coroutineContext == null) {
                // Nothing has been built yet, so the marker is left for currentContext, which will
                // then build an already-cancelled job.
                this.cachedResult = EMPTY_MARKER;
            } else {
                CancelSignal cancellation = new CancelSignal(0);
                TaskHandle job = (TaskHandle) coroutineContext.get(UiConstants.JOB_KEY);
                if (job != null) {
                    job.cancel(cancellation);
                }
            }
        }
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        cancelJob();
    }

    @Override
    public final TaskContext currentContext() {
        TaskContext coroutineContext = this.cachedResult;
        if (coroutineContext == null || coroutineContext == EMPTY_MARKER) {
            // The ticker lookup and clock element are built outside the lock. They may be
            // discarded if another thread has already cached a context by the time the lock is
            // taken.
            FrameTicker ticker = (FrameTicker) this.source.get(FrameTicker.KEY);
            TaskContext clockContext;
            if (ticker != null) {
                clockContext = new ClockContext(ticker, this);
            } else {
                clockContext = EmptyTaskContext.INSTANCE;
            }
            synchronized (this.lock) {
                coroutineContext = this.cachedResult;
                if (coroutineContext == null) {
                    TaskContext coroutineContext2 = this.source;
                    TaskHandle parentJob = (TaskHandle) coroutineContext2.get(UiConstants.JOB_KEY);
                    coroutineContext = coroutineContext2.plus(new TopLevelNode(parentJob))
                            .plus(this.context)
                            .plus(clockContext);
                } else if (coroutineContext == EMPTY_MARKER) {
                    TaskContext coroutineContext3 = this.source;
                    TaskHandle parentJob = (TaskHandle) coroutineContext3.get(UiConstants.JOB_KEY);
                    TaskNode topLevelNode = new TopLevelNode(parentJob);
                    topLevelNode.cancelWith(new CancelSignal(0));
                    coroutineContext = coroutineContext3.plus(topLevelNode).plus(this.context).plus(clockContext);
                }
                this.cachedResult = coroutineContext;
            }
        }
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final void onRelease() {
        cancelJob();
    }
}
