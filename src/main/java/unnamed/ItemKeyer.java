package unnamed;

/**
 * App class: a list's content-type lambda (index -> the default null content type, read off the
 * same list as the items) under another name; ItemContent does the work.
 */
public final class ItemKeyer extends ItemContent {
    public ItemKeyer(int kind, Object items) {
        super(kind, items);
    }
}
