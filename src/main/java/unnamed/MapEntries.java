package unnamed;

import java.util.AbstractSet;

/** Library copy: the entry and key views of the composition-local map (kotlinx immutable collections' PersistentHashMapEntries). */
public abstract class MapEntries extends AbstractSet {
}
