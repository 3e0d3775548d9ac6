package unnamed;

/**
 * Alias: kotlinx.coroutines.Incomplete, a job state that is not final yet.
 */
public interface IncompleteState {
    boolean isActive();

    Object getList();

    boolean isRemoved();
}
