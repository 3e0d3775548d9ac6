package unnamed;

/**
 * App class: a list's content-type lambda (index -> the default null content type, read off the
 * same list as the items) under another name; ItemContent does the work.
 */
public final class ContentTypeLambda extends ItemContent {
    public ContentTypeLambda(Object items, int kind) {
        super(kind, items);
    }

    public ContentTypeLambda(int kind, Object items) {
        super(kind, items);
    }
}
