package unnamed;

/**
 * App type: the card value a DataStateHolder starts its card state with; the first commit reads no
 * member of it.
 */
public interface Rating {
}
