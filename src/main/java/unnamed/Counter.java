package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** A thread-safe count of pending work: a task runs only while it reads zero. */
public final class Counter extends AtomicInteger {
}
