package unnamed;

/**
 * App class: a list's content-type lambda (index -> the default null content type, read off the
 * same list as the items) under another name; ItemContent does the work.
 */
public final class ItemFactory extends ItemContent {
    public ItemFactory(Object items, int kind) {
        super(kind, items);
    }
}
