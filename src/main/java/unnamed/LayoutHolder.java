package unnamed;

/**
 * Alias: the holder NoOpCancellable implements.
 */
public interface LayoutHolder {
    void complete();

    void cancel();
}
