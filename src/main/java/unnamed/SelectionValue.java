package unnamed;

/**
 * App type: the item a selection list stores in its state when picked (ActionTask kind 8); the
 * first commit has no class that builds one.
 */
public interface SelectionValue {
}
