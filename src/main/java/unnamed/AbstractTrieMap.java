package unnamed;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Library copy: kotlinx immutable collections' PersistentHashMap as the composition-local map's
 * base: its root node and size, and the lookups by local (Key) and value holder (Resolver).
 */
public abstract class AbstractTrieMap extends AbstractMap implements PersistentLocalMap {
    public final HashTrieNode node;
    public final int size;

    protected AbstractTrieMap(HashTrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    public abstract MapEntries keys();

    public abstract MapEntries entries();

    @Override
    public Set entrySet() {
        return entries();
    }

    @Override
    public int size() {
        return size;
    }

    public boolean containsKey(Key key) {
        return node.containsKey(key.hashCode(), key, 0);
    }

    public Object get(Key key) {
        return node.get(key.hashCode(), key, 0);
    }

    public boolean containsValue(Resolver value) {
        return node.containsValue(value);
    }

    public Object getOrDefault(Key key, Resolver defaultValue) {
        Object value = get(key);
        return value != null ? value : defaultValue;
    }
}
