/*
 * Node that builds a focus coroutine scope once, from the given supplier, at construction.
 */
package unnamed;

public final class DelegateHolder extends BaseNode implements NodeMarker {

    public DelegateHolder(Supplier state) {
        this.delegate = AppHelpers.createFocusCoroutineScope(state);
    }

    public final ScopeHandle delegate;
}
