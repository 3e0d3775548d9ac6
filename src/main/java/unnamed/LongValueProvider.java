package unnamed;

/**
 * A producer of a packed long value (a packed Compose colour, read on each call), the fun
 * interface BoundReference implements.
 */
public interface LongValueProvider {
    long getValue();
}
