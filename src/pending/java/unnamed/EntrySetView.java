/*
 * Live collection view whose reads, removals and clear act directly on the backing map, with no
 * copy of its contents. Adds throw UnsupportedOperationException. Removals call map.checkMutable
 * before changing anything, and bulk removal and retention then run through the superclass.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

// View over an ArrayHashMap: mode 0 shows its entries, any other mode its keys.
public final class EntrySetView extends AbstractMapView {
  public final int mode;
  public final ArrayHashMap map;

  public EntrySetView(ArrayHashMap map, int mode) {
    super(0);
    this.mode = mode;
    this.map = map;
  }

  @Override public boolean add(Object element) {
    switch (mode) {
      // Both modes reject add and addAll.
      case 0: throw new UnsupportedOperationException();
      default: throw new UnsupportedOperationException();
    }
  }

  @Override public boolean addAll(Collection c) {
    switch (mode) {
      case 0: throw new UnsupportedOperationException();
      default: throw new UnsupportedOperationException();
    }
  }

  @Override public void clear() {
    switch (mode) {
      case 0: {
        // Clearing the view empties the whole map in either mode.
        map.clear();
        break;
      }
      default: {
        map.clear();
        break;
      }
    }
  }

  @Override public boolean contains(Object element) {
    switch (mode) {
      case 0: {
        if (element instanceof Map.Entry) {
          Map.Entry entry = (Map.Entry) element;
          int index = map.indexOfKey(entry.getKey());
          // An entry is contained only if its key is present and the stored value equals its
          // value; for example, with map {a=1}, (a,1) gives true and (a,2) gives false.
          return index >= 0 && ListEquality.safeEquals(map.valueArray[index], entry.getValue());
        }
        return false;
      }
      default: return map.containsKey(element);
    }
  }

  @Override public boolean containsAll(Collection c) {
    switch (mode) {
      // Entry mode hands the bulk check to the map, while key mode uses the superclass.
      case 0: return map.containsAllEntries(c);
      default: return super.containsAll(c);
    }
  }

  @Override public boolean isEmpty() {
    switch (mode) {
      case 0: return map.isEmpty();
      default: return map.isEmpty();
    }
  }

  @Override public Iterator iterator() {
    switch (mode) {
      // MapIterator kind 0 walks entries and kind 1 walks keys, matching the view's mode.
      case 0: return new MapIterator(map, 0);
      default: return new MapIterator(map, 1);
    }
  }

  @Override public boolean remove(Object element) {
    switch (mode) {
      case 0: {
        if (element instanceof Map.Entry) {
          Map.Entry entry = (Map.Entry) element;
          // Non-entry arguments return false before this check; for entries, mutability is checked
          // even when no match follows.
          map.checkMutable();
          int index = map.indexOfKey(entry.getKey());
          // The value must match as well, so removing (a,2) leaves {a=1} untouched and returns
          // false.
          if (index >= 0 && ListEquality.safeEquals(map.valueArray[index], entry.getValue())) {
            map.removeAt(index);
            return true;
          }
        }
        return false;
      }
      default: {
        map.checkMutable();
        // Key mode removes by key alone, whatever the stored value.
        int index = map.indexOfKey(element);
        if (index < 0) {
          return false;
        }
        map.removeAt(index);
        return true;
      }
    }
  }

  @Override public boolean removeAll(Collection c) {
    switch (mode) {
      case 0: {
        map.checkMutable();
        return super.removeAll(c);
      }
      default: {
        map.checkMutable();
        return super.removeAll(c);
      }
    }
  }

  @Override public boolean retainAll(Collection c) {
    switch (mode) {
      case 0: {
        map.checkMutable();
        return super.retainAll(c);
      }
      default: {
        map.checkMutable();
        return super.retainAll(c);
      }
    }
  }

  @Override public int getSize() {
    switch (mode) {
      // Size is the map's length in both modes.
      case 0: return map.length;
      default: return map.length;
    }
  }
}
