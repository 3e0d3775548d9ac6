package unnamed;

/**
 * Library copy: a result callback bound to the contract that parses its results (the callback
 * and contract an ActivityResultRegistry keeps under a key).
 */
public final class Binding {
    public final Object callback;
    public final Alignment2 contract;

    public Binding(Object callback, Alignment2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
