package unnamed;

/**
 * Alias: kotlinx.coroutines.Job.
 */
public interface LaunchedJob extends CancellableJob {
}
