package unnamed;

/**
 * App interface: a resource (such as a cursor) that ResourceCloser closes.
 */
public interface ResourceHandle {
    void close();
}
