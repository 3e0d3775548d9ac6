package unnamed;

import java.util.List;

/**
 * App lambda group (R8): a keyed lazy list's content type for the element at an index, the
 * default (null) one; kind is the R8 class id. The element is still looked up.
 */
public final class ContentTypeProvider implements LocalReader {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object read(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
