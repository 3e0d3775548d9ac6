package unnamed;

/**
 * App class: a list's content-type lambda (index -> the default null content type, read off the
 * same list as the items) under another name; ItemContent does the work.
 */
public final class ListContentType extends ItemContent {
    public ListContentType(Object items, int kind) {
        super(kind, items);
    }
}
