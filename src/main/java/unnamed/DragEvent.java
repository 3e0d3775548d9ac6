package unnamed;

/** A drag event with its position as a packed androidx.compose.ui.geometry.Offset. */
public class DragEvent {
    public final long offset;

    public DragEvent(long offset) {
        this.offset = offset;
    }
}
