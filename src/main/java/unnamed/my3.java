package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (R8 name), a list whose reads and
 * writes go to a real snapshot state list, so composables that read it recompose on change.
 */
public class my3 extends AbstractList<Object> implements RandomAccess {
    private final SnapshotStateList<Object> real;

    public my3() {
        this(new SnapshotStateList<>());
    }

    public my3(SnapshotStateList<Object> real) {
        this.real = real;
    }

    /** The real snapshot list, for library calls. */
    public final SnapshotStateList<Object> getReal() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return real.remove(element);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
