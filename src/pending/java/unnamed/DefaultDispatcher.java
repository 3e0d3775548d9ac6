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
    // One shared instance, whose scheduler is sized from SchedulerConfig once when the class
    // loads.
    DefaultDispatcher schedulerInst = new DefaultDispatcher();
    schedulerInst.pool = new CoroutineScheduler(delta, maxPoolSize, keepAliveNanos, schedulerName);
    INSTANCE = schedulerInst;
  }

  @Override
  public final void dispatch(CoroutineContext context, Runnable block) {
    CoroutineScheduler.dispatchDefault(pool, block, 6);
  }

  @Override
  public final CoroutineDispatcher limitedParallelism(int parallelism) {
    // The requested value is not used; a limit of 1 is applied.
    DeviceInfoKt.checkParallelism(1);
    // With a core pool of one thread or fewer, this dispatcher is returned unwrapped.
    if (1 >= SchedulerConfig.corePoolSize) {
      return this;
    }
    return super.limitedParallelism(1);
  }

  @Override
  public final void close() {
    // The shared instance cannot be closed; every call throws.
    throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
  }

  @Override
  public final String toString() {
    return "Dispatchers.Default";
  }
}
