/*
 * Extends dk0 with failure handling, content runs, job starts and completion.
 */
package unnamed;

public interface JobScope extends dk0 {
    boolean handleFailure(Throwable th);

    void runContent(Object obj, ke1 callback);

    z01 startJob(Object obj, ke1 callback);

    void complete(Object token);
}
