package unnamed;

/**
 * Library-internal copy (compose-foundation's TextFieldSelectionManager, in part): the selection
 * manager a core text field's semantics node hands its action to (listener).
 */
public class SearchResult {
    public Object listener;
}
