/*
 * Immutable map from Key to Resolver backed by a hash trie. put passes the key's hashCode and 0 to
 * the root node's insert and returns a new map around the resulting node, or this map when insert
 * reports no change. Lookups reject keys and values of the wrong type up front, returning false,
 * null or the default without touching the trie. EMPTY wraps the empty node with size 0 and is the
 * starting point for building maps.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class HashTrieMap extends AbstractTrieMap implements PersistentLocalMap {

    public static final   HashTrieMap EMPTY;

    public HashTrieMap(HashTrieNode trieNode, int i) {
        super(trieNode, i);
    }

    @Override
    public final MapEntries keys() {
        // The locals (Key) the node holds, not its entries.
        return new MapEntries() {
            @Override
            public Iterator iterator() {
                return node.entries.keySet().iterator();
            }

            @Override
            public int size() {
                return node.entries.size();
            }
        };
    }

    @Override
    public final MapEntries entries() {
        MapEntrySet mapEntrySet = new MapEntrySet(this);
        mapEntrySet.owner = this;
        return mapEntrySet;
    }

    @Override
    public final boolean containsKey(Object obj) {
        return !(obj instanceof Key) ? false : super.containsKey((Key) obj);
    }

    @Override
    public final Object get(Object obj) {
        return !(obj instanceof Key) ? null : super.get((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return !(obj instanceof Resolver) ? false : super.containsValue((Resolver) obj);
    }

    public final HashTrieMap put(Key key, Resolver resolver) {
        int hashCode = key.hashCode();
        InsertResult insertResult = node.insert(hashCode, 0, key, resolver);
        if (insertResult == null) {
            return this;
        }
        // The size is adjusted by the node's delta: a map of size 3 whose insert reports sizeDelta
        // 1 becomes size 4.
        return new HashTrieMap((HashTrieNode) insertResult.node, size + insertResult.sizeDelta);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof Key) ? defaultValue : super.getOrDefault((Key) key, (Resolver) defaultValue);
    }

    static {
        HashTrieMap hashTrieMap = new HashTrieMap(HashTrieNode.EMPTY_NODE, 0);
        EMPTY = hashTrieMap;
    }

}
