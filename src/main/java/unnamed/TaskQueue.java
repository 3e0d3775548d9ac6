/*
 * Holds a closed flag, a lock object and a pending list. The executor is only null-checked, and
 * neither it nor the callback is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
    public boolean closed;
    public final Object lock;
    public final ArrayList pending;

    public TaskQueue(Executor executor, TaskCallback callback) {
        executor.getClass();
        lock = new Object();
        pending = new ArrayList();
    }
}
