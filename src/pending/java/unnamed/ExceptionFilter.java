/*
 * A ScopedTask whose handleJobException returns false for every throwable, so it never claims one
 * as handled.
 */
package unnamed;

public final class ExceptionFilter extends ScopedTask {
    @Override
    public final boolean handleJobException(Throwable th) {
        return false;
    }

    public ExceptionFilter(Resumable resumable, TaskContext taskContext) {
        super(resumable, taskContext);
    }
}
