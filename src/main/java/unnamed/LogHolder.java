/*
 * Holds a single StateLock made with each holder and never replaced.
 */
package unnamed;

public final class LogHolder {
    public final StateLock lock = new StateLock();
}
