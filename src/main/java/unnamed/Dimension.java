package unnamed;

/**
 * App type: the value FileActionTask kind 5 puts into its target state (its file slot); the first
 * commit reads no member of it.
 */
public interface Dimension {
}
