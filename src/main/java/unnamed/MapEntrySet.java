package unnamed;

import java.util.Iterator;

/** Library copy: the entries of a composition-local map (HashTrieMap), read from its node. */
public final class MapEntrySet extends MapEntries {
    public HashTrieMap owner;

    public MapEntrySet(HashTrieMap owner) {
        this.owner = owner;
    }

    @Override
    public Iterator iterator() {
        return owner.node.entries.entrySet().iterator();
    }

    @Override
    public int size() {
        return owner.node.entries.size();
    }
}
