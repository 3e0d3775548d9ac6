package unnamed;

/**
 * App/library type under one name for the item sources the first commit hands around: a lazy
 * list's interval content (SlotItemProvider), a screen's list source (the splash's state holder), an
 * overlay's content source (PopupHost.configure).
 */
public interface ItemSource {
    /** The content's intervals; their size is the item count. */
    IntervalList intervals();

    /** The key of the item at index. */
    Object keyAt(int index);

    /** The item (content type) at index. */
    Object itemAt(int index);
}
