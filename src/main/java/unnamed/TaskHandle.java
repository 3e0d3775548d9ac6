package unnamed;

/**
 * Alias: kotlinx.coroutines.Job.
 */
public interface TaskHandle extends Logger3 {
}
