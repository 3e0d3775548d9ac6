package unnamed;

/**
 * Alias: the base interface of ErrorCallback.
 */
public interface BaseCallback {
}
