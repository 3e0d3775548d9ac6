package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption state for a suspended TaskRunner call. result and label carry it between resumes.
 */
public final class TaskRunnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public TaskRunnerContinuation(TaskRunner taskRunner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = taskRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resumeTask this is a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.resumeTask(this.owner, this);
    }
}
