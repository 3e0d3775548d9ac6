package unnamed;

import kotlinx.coroutines.Job;

/**
 * Alias: kotlinx.coroutines.Job.
 */
public interface CancellableJob extends Job {
}
