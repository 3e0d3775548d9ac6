/*
 * Singleton dispatcher whose static initializer builds one CoroutineScheduler from the
 * SchedulerConfig core size, maximum size, idle keep-alive and name. Every dispatched block goes
 * to that scheduler, and close always throws.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends ExecutorDispatcher {
  public static final DefaultDispatcher INSTANCE;
  public CoroutineScheduler pool;

  static {
    int delta = SchedulerConfig.corePoolSize;
    int maxPoolSize = SchedulerConfig.maxPoolSize;
    long keepAliveNanos = SchedulerConfig.idleWorkerKeepAliveNs;
    String schedulerName = SchedulerConfig.schedulerName;
    DefaultDispatcher schedulerInst = new DefaultDispatcher();
    // pool is set before INSTANCE is assigned, so code reaching the dispatcher through INSTANCE
    // never sees a null pool.
    schedulerInst.pool = new CoroutineScheduler(delta, maxPoolSize, keepAliveNanos, schedulerName);
    INSTANCE = schedulerInst;
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    // The context argument is not used; only the block is handed to the scheduler.
    CoroutineScheduler.dispatchDefault(pool, block, 6);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(int parallelism) {
    // The requested value is checked and applied as the limit.
    DeviceInfoKt.checkParallelism(parallelism);
    // When the limit covers the whole core pool, this dispatcher is returned unwrapped.
    if (parallelism >= SchedulerConfig.corePoolSize) {
      return this;
    }
    // Example: with corePoolSize 8, a limit of 8 or 12 returns this, while 4 goes to the
    // superclass limiter.
    return super.limitedParallelism(parallelism);
  }

  @Override
  public final void close() {
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }

  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }
}
