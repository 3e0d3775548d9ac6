/*
 * Read-only Map wrapper over a map of String keys to iu1 values, serialized through
 * JsonMapSerializer. Reads, size, views, hashCode and equals go to the wrapped content, and every
 * mutating Map method shown, the default ones included, throws UnsupportedOperationException with
 * the same message. Lookups check types first, so a key that is not a String, or a value that is
 * not an iu1, is reported absent without touching content.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializableWith(with = JsonMapSerializer.class)
public final class ReadOnlyJsonMap extends iu1 implements Map, KotlinMap {
    public static final JsonMapCompanion Companion = new JsonMapCompanion();
    /**
     * The wrapped map; set once in the constructor and read by every query.
     */
    public final Map content;

    public ReadOnlyJsonMap(Map content) {
        // getClass throws NullPointerException, so a null map is refused at construction.
        content.getClass();
        this.content = content;
    }

    @Override
    public final void clear() {
        // Mutators throw instead of changing content, so a caller that expects a mutable map fails
        // at its first write.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        // containsKey(1) returns false; only String keys are passed on to content.
        if (!(key instanceof String)) return false;
        return this.content.containsKey((String) key);
    }

    @Override
    public final boolean containsValue(Object value) {
        // Only iu1 values are looked up; any other object returns false.
        if (!(value instanceof iu1)) return false;
        return this.content.containsValue((iu1) value);
    }

    @Override
    public final Set entrySet() {
        // The entry set, key set and values all come straight from content.
        return this.content.entrySet();
    }

    @Override
    public final boolean equals(Object other) {
        // Passes the other object itself to safeEquals against the wrapped content, not that
        // object's own content.
        return ListEquality.safeEquals(this.content, other);
    }

    @Override
    public final Object get(Object key) {
        // Non-String keys return null, as does a String key that content lacks.
        if (!(key instanceof String)) return null;
        return (iu1) this.content.get((String) key);
    }

    @Override
    public final int hashCode() {
        // Same hash as the content map gives.
        return this.content.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.content.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.content.keySet();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.content.size();
    }

    @Override
    public final String toString() {
        // Entries are joined with "," between "{" and "}", each formatted by EntryFormatter(3),
        // and 24 is a fixed flag argument, so two entries read as "{first,second}".
        return ListUtils.join((Iterable) this.content.entrySet(), ",", "{", "}", new EntryFormatter(3), 24);
    }

    @Override
    public final Collection values() {
        return this.content.values();
    }
}
