package unnamed;

/**
 * Alias: the drag callbacks DragEventHandler implements.
 */
public interface DragCallbacks {
}
