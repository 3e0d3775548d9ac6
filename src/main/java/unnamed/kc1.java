package unnamed;

import java.util.concurrent.Callable;

/**
 * Alias: java.util.concurrent.Callable (R8 name), the task a CallAndPostRunnable runs before it
 * posts the result to its callback.
 */
public interface kc1<T> extends Callable<T> {
}
