package unnamed;

/**
 * Library copy: the result of inserting into a persistent map's trie node (kotlinx immutable
 * collections' ModificationResult): the new node and how much the map's size changes (0 or 1).
 */
public final class InsertResult {
    public final Object node;
    public final int sizeDelta;

    public InsertResult(Object node, int sizeDelta) {
        this.node = node;
        this.sizeDelta = sizeDelta;
    }
}
