package unnamed;

/** Library copy: the callback a TaskQueue is created with, run for the tasks it queues. */
public interface TaskCallback {
}
