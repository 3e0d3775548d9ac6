package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Library copy: the trie node of kotlinx immutable collections' PersistentHashMap, as the
 * composition-local map (HashTrieMap) holds it; here one immutable level of entries, copied on
 * insert. A node made by ofScope holds no entries: it reads each local's value from the real
 * composition's CompositionLocalAccessorScope (the map a computed local's default is given).
 */
public class HashTrieNode {
    public static final HashTrieNode EMPTY_NODE = new HashTrieNode(new LinkedHashMap<>(), null);

    final Map<Object, Object> entries;
    private final CompositionLocalAccessorScope scope;

    private HashTrieNode(Map<Object, Object> entries, CompositionLocalAccessorScope scope) {
        this.entries = Collections.unmodifiableMap(entries);
        this.scope = scope;
    }

    /** The node of the real scope a computed default is evaluated in. */
    public static HashTrieNode ofScope(CompositionLocalAccessorScope scope) {
        return new HashTrieNode(new LinkedHashMap<>(), scope);
    }

    /** The node with key bound to value, or null when it is bound to that value already. */
    public InsertResult insert(int hash, int shift, Key key, Resolver value) {
        boolean present = entries.containsKey(key);
        if (present && entries.get(key) == value) {
            return null;
        }
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(entries);
        copy.put(key, value);
        return new InsertResult(new HashTrieNode(copy, scope), present ? 0 : 1);
    }

    public boolean containsKey(int hash, Key key, int shift) {
        return scope != null || entries.containsKey(key);
    }

    public Object get(int hash, Key key, int shift) {
        if (scope != null) {
            CompositionLocalAccessorScope real = scope;
            return (Resolver) map -> real.getCurrentValue(key.local());
        }
        return entries.get(key);
    }

    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }
}
