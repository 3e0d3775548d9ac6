/*
 * Measures nanoseconds since class initialization on the monotonic System.nanoTime clock.
 */
package unnamed;

public abstract class ElapsedClock {
    public static final long startNanos = System.nanoTime();

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
