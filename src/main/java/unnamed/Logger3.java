package unnamed;

import kotlinx.coroutines.Job;

/**
 * Alias: kotlinx.coroutines.Job.
 */
public interface Logger3 extends Job {
}
