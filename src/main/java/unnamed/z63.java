package unnamed;

/**
 * Library copy (R8 name) of the text selection code: the value an AnchorInfo records as the
 * anchor's direction, and the cursor rectangle DragCallbackHelper.getCursorRect gives.
 */
public class z63 {
}
