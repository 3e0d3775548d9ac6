package unnamed;

import java.util.Arrays;

/**
 * Library copy: compose-runtime's MutableVector, a growable array. content (also read as items) is
 * the backing array and size the number of elements in use.
 */
public final class NodeList2 {
    public Object[] content;
    public Object[] items;
    public int size;

    public NodeList2(Object[] content) {
        this.content = content;
        this.items = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
            items = content;
        }
        content[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (content[i] == null ? element == null : content[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}
