package unnamed;

/**
 * App type: a key that per-node float values and timers are stored under (compared by identity
 * in the node's key arrays and maps).
 */
public interface Property {
}
