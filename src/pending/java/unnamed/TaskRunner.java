/*
 * Schedules tasks from r74 queues onto a ThreadPoolExecutor reached through s74, with one shared
 * instance in h whose threads come from a NamedThreadFactory built from tm4.f plus " TaskRunner".
 * Queues with pending tasks wait in f, queues with a task taken sit in e, and c with d record that
 * one thread is in a timed wait until a deadline. c() takes a due task or waits, a() runs it under
 * the task's name and reports through b(), and d() re-files a queue after its tasks change. wait
 * and notify are called on this instance, so callers of c() and d() must hold its lock.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class TaskRunner {
    public static final TaskRunner h;
    public static final Logger i;
    /**
     * True while a thread is in the timed wait in c(); d holds that thread's wake-up time in
     * System.nanoTime terms.
     */
    public boolean c;
    public long d;
    /**
     * Next queue number; starts at 10000 and is read and incremented under the lock in e().
     */
    public int b;
    public final s74 a;
    /**
     * e holds queues with a task currently taken, and f holds queues waiting to have one taken.
     * c() and b() move queues between the two lists.
     */
    public final ArrayList e;
    public final ArrayList f;
    public final TaskRunnable g;

    static {
        String name = tm4.f;
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory(StringFormatter.buildString(new StringBuilder(), name, " TaskRunner"), true);
        s74 backend = new s74(namedThreadFactory);
        h = new TaskRunner(backend);
        Logger logger2 = Logger.getLogger(TaskRunner.class.getName());
        logger2.getClass();
        i = logger2;
    }

    public TaskRunner(s74 backend) {
        this.a = backend;
        this.b = 10000;
        this.e = new ArrayList();
        this.f = new ArrayList();
        this.g = new TaskRunnable(9, this);
    }

    /**
     * Runs the task on the calling thread renamed to task.a, then records the outcome under the
     * lock. A thrown Throwable is recorded as -1 and rethrown, and the old thread name is restored
     * on both paths.
     */
    public static final void a(TaskRunner taskRunner, o74 task) {
        byte[] bArr = tm4.a;
        Thread currentThread = Thread.currentThread();
        String oldName = currentThread.getName();
        currentThread.setName(task.a);
        long runOnce;
        try {
            runOnce = task.a();
        } catch (Throwable th) {
            synchronized (taskRunner) {
                taskRunner.b(task, -1L);
            }
            currentThread.setName(oldName);
            throw th;
        }
        synchronized (taskRunner) {
            taskRunner.b(task, runOnce);
        }
        currentThread.setName(oldName);
    }

    /**
     * queue.d must be this task, or Logger2.fail is called. queue.f is read and reset and the
     * queue leaves e. A result other than -1 goes back through queue.d(task, j, true) only when
     * queue.f was false and queue.c is false. A queue that still has tasks returns to f.
     */
    public final void b(o74 task, long j) {
        byte[] bArr = tm4.a;
        r74 queue = task.c;
        queue.getClass();
        if (queue.d == task) {
            boolean cancelActiveTask = queue.f;
            queue.f = false;
            queue.d = null;
            this.e.remove(queue);
            if (j != -1 && !cancelActiveTask && !queue.c) {
                queue.d(task, j, true);
            }
            if (!queue.e.isEmpty()) {
                this.f.add(queue);
            }
            return;
        }
        Logger2.fail("Check failed.");
    }

    public final o74 c() {
        byte[] bArr = tm4.a;
        while (true) {
            ArrayList arrayList = this.f;
            if (arrayList.isEmpty()) {
                return null;
            }
            long nanoTime = System.nanoTime();
            int size = arrayList.size();
            long j2 = Long.MAX_VALUE;
            int index = 0;
            o74 task2 = null;
            boolean onlyShortRunning;
            while (true) {
                if (index >= size) {
                    onlyShortRunning = false;
                    break;
                }
                Object queueObject = arrayList.get(index);
                index++;
                o74 task3 = (o74) ((r74) queueObject).e.get(0);
                // A queue's first task is due when task.d is not after now; e.g. with task.d 3 ms
                // ahead, max is 3,000,000 ns and only lowers j2, the shortest wait found.
                long max = Math.max(0L, task3.d - nanoTime);
                if (max > 0L) {
                    j2 = Math.min(max, j2);
                } else {
                    // Finding a second due task stops the scan and sets the flag, so another
                    // worker is started below.
                    if (task2 != null) {
                        onlyShortRunning = true;
                        break;
                    }
                    task2 = task3;
                }
            }
            ArrayList arrayList2 = this.e;
            if (task2 != null) {
                byte[] bArr2 = tm4.a;
                // The task is marked taken and its queue moves from f to e, so nothing else is
                // taken from this queue until b() runs.
                task2.d = -1L;
                r74 queue = task2.c;
                queue.getClass();
                queue.e.remove(task2);
                arrayList.remove(queue);
                queue.d = task2;
                arrayList2.add(queue);
                // Another worker is started through g when more due work exists, or when no thread
                // waits and queues remain.
                if (onlyShortRunning || (!this.c && !arrayList.isEmpty())) {
                    TaskRunnable taskRunnable = this.g;
                    taskRunnable.getClass();
                    ((ThreadPoolExecutor) this.a.b).execute(taskRunnable);
                }
                return task2;
            }
            if (this.c) {
                // If a thread already waits, it is woken only when the new earliest delay comes
                // before its deadline.
                if (j2 < this.d - nanoTime) {
                    notify();
                }
                return null;
            }
            this.c = true;
            this.d = nanoTime + j2;
            // Waits until the earliest scheduled task is due.
            try {
                // wait(long, int) takes milliseconds plus nanoseconds below one million; e.g. j2 =
                // 2,500,000 ns becomes wait(2, 500000). A j2 of 0 skips the wait, since wait(0, 0)
                // would block until notified.
                long j = j2 / 1000000L;
                long j3 = j2 - 1000000L * j;
                if (j > 0L || j2 > 0L) {
                    wait(j, (int) j3);
                }
            } catch (InterruptedException unused) {
                // On interrupt, b() is called on every taken and waiting queue, going from the end
                // so removal by index stays valid. Waiting queues left with no tasks are dropped
                // from f.
                for (int i2 = arrayList2.size() - 1; -1 < i2; i2--) {
                    ((r74) arrayList2.get(i2)).b();
                }
                for (int i3 = arrayList.size() - 1; -1 < i3; i3--) {
                    r74 taskQueue = (r74) arrayList.get(i3);
                    taskQueue.b();
                    if (taskQueue.e.isEmpty()) {
                        arrayList.remove(i3);
                    }
                }
            } finally {
                // c is cleared however the wait ends, and the loop scans again.
                this.c = false;
            }
        }
    }

    /**
     * A queue with no task taken joins f once if it has tasks and leaves f if it has none. Then
     * the waiting thread is notified, or, if no thread waits, g is submitted to the executor.
     */
    public final void d(r74 taskQueue) {
        taskQueue.getClass();
        byte[] bArr = tm4.a;
        if (taskQueue.d == null) {
            boolean isEmpty = taskQueue.e.isEmpty();
            ArrayList arrayList = this.f;
            if (!isEmpty) {
                arrayList.getClass();
                if (!arrayList.contains(taskQueue)) {
                    arrayList.add(taskQueue);
                }
            } else {
                arrayList.remove(taskQueue);
            }
        }
        if (this.c) {
            notify();
            return;
        }
        TaskRunnable taskRunnable = this.g;
        taskRunnable.getClass();
        ((ThreadPoolExecutor) this.a.b).execute(taskRunnable);
    }

    /**
     * The counter is taken under the lock, so concurrent calls get distinct numbers, starting with
     * 10000, which are combined with "Q" to name each new queue.
     */
    public final r74 e() {
        int i;
        synchronized (this) {
            i = this.b;
            this.b = i + 1;
        }
        return new r74(this, LabelFormatter.indexedKey("Q", i));
    }
}
