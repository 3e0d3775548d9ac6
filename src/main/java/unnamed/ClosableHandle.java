/*
 * Declares a single no-argument close() callback for implementers to supply.
 */
package unnamed;

public interface ClosableHandle {
    void close();
}
