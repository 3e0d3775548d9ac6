package unnamed;

/** Library copy: androidx.compose.ui.text.AnnotatedString.Range, an item over [start, end). */
public final class RangeItem {
    public final Object item;
    public final int start;
    public final int end;

    public RangeItem(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
