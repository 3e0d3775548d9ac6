/*
 * Wraps a ServiceTarget so suspended code can run with timeouts and density conversions. The
 * instance is itself the continuation for a waiting caller: resumeWith removes it from
 * owner.pending and passes the result on to outerContinuation. suspendWithMode parks a SuspendTask
 * in resumption, and withTimeout can fail that task with a TimeoutException. Density calls are
 * forwarded to the owner.
 */
package unnamed

import kotlin.math.max

class TimeoutScope<V>(
    val owner: ServiceTarget,
    val outerContinuation: SuspendTask<V>,
) : Density, Continuation<V> {

    /**
     * Task stored by suspendWithMode; withTimeout fails it when called with a non-positive time.
     */
    var resumption: SuspendTask<V?>? = null
    val scope = owner
    private val context = EmptyContext.INSTANCE
    var mode: FloatValue = FloatValue.Main

    override val density: Float get() = scope.density

    override fun getContext(): CoroutineContext = context

    override fun resumeWith(result: Result<V>) {
        synchronized(owner.lock) {
            owner.pending.remove(this)
        }
        // The outer continuation is resumed after the synchronized block, so the lock is not held
        // while it runs.
        outerContinuation.resumeWith(result)
    }

    /**
     * Returns half of how far the minimum target size exceeds the owner's size on each axis,
     * packed as two float bit patterns in one Long, x high and y low. Example: a 48x48 px target
     * and a 40x50 size give 4 and 0, because a negative gap is clamped to 0.
     */
    fun getInsetOffset(): Long {
        val spinner = owner
        val scaledDensity = spinner.toPxFromSize(HomeScreenContent.density(spinner).size.minimumTargetSize())
        val size = spinner.size
        val insideX = max(0f, Float.fromBits((scaledDensity shr 32).toInt()) - (size shr 32).toInt())
        val insideY = max(0f, Float.fromBits((scaledDensity and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt())
        return (insideX / 2).toRawBits().toLong() shl 32 or ((insideY / 2).toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun getDensityScope() = HomeScreenContent.density(owner).size

    suspend fun withTimeout(timeLong: Long, block: suspend Density.() -> V?): V? {
        // A zero or negative time fails any parked task at once; the timer is still started and
        // block still runs afterwards.
        if (timeLong <= 0L) {
            val pendingTask = resumption
            if (pendingTask != null) {
                val exception = TimeoutException(timeLong)
                val failed = Result.failure<V?>(exception)
                pendingTask.resumeWith(failed)
            }
        }

        val timer = Launcher.launch(
            owner.coroutineScope(),
            null,
            TerminalResumeContinuation(timeLong, this, null),
            3,
        )

        // The finally cancels the timer whether block returns or throws.
        return try {
            block()
        } finally {
            timer.cancel(TimeoutCancellation.INSTANCE)
        }
    }

    /**
     * Only TimeoutException is turned into null; other failures propagate.
     */
    suspend fun withTimeoutOrNull(l: Long, block: suspend Density.() -> V?): V? {
        return try {
            withTimeout(l, block)
        } catch (e: TimeoutException) {
            null
        }
    }

    override fun toDpFromSize(l: Long): Long = scope.toDpFromSize(l)
    override fun roundSizeToPx(l: Long): Int = scope.roundSizeToPx(l)
    override fun toSizeFromSp(f: Float): Long = scope.toSizeFromSp(f)
    override fun toPxFromDp(f: Float): Long = scope.toPxFromDp(f)
    override fun toSpFromSize(l: Long): Float = scope.toSpFromSize(l)
    override fun roundDpToPx(f: Float): Int = scope.roundDpToPx(f)
    /**
     * Computed from the owner's density rather than forwarded.
     */
    override fun divideByDensity(f: Float): Float = f / scope.density
    override fun toSpFromPx(i: Int): Float = scope.toSpFromPx(i)
    override fun multiplyByDensity(f: Float): Float = f * scope.density
    override fun getFontScale(): Float = scope.getFontScale()
    override fun toPxFromSize(l: Long): Long = scope.toPxFromSize(l)
    override fun toSpFromLong(l: Long): Float = scope.toSpFromLong(l)

    fun suspendWithMode(m: FloatValue, c: Continuation<V?>): Any? {
        val k = SuspendTask(1, c.intercepted())
        k.initialize()
        // mode and resumption are set before the result is returned, so a later withTimeout can
        // reach this task.
        this.mode = m
        resumption = k
        return k.result()
    }
}
