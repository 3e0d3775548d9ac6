package unnamed;

/** A unit of work handed over to run once its gate (a pending count) allows it. */
public interface Task extends Runnable {
}
