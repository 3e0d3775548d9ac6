package unnamed;

/**
 * Alias: the scope of a text field's label slot; values are ScopeAdapter wrappers.
 */
public interface LabelSlotScope {
}
