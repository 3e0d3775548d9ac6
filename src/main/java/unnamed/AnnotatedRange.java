package unnamed;

/**
 * Library copy (type): androidx.compose.ui.text.AnnotatedString.Range, an annotation item over the
 * text from start to end (end excluded), as the app's text copies pass it.
 */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) return false;
        AnnotatedRange that = (AnnotatedRange) other;
        return java.util.Objects.equals(item, that.item) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(item) * 31 + start) * 31 + end;
    }

    @Override
    public String toString() {
        return "Range(item=" + item + ", start=" + start + ", end=" + end + ")";
    }
}
