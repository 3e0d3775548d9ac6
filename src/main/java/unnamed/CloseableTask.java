package unnamed;

/** App type: a resource that a cancelled coroutine's undelivered-value handler closes. */
public interface CloseableTask {
    void close();
}
