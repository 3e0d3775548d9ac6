/*
 * Callbacks for a text input session: start with a value, options and edit and action callbacks,
 * then moves, placement geometry, size, pause, resume, reset and finish.
 */
package unnamed;

public interface SessionListener {
    void onFinish();

    void onInit(TextFieldValue value, InputOptions options, EditCallback onEdit, ActionCallback onAction);

    void onMove(TextFieldValue oldValue, TextFieldValue newValue);

    void onPause();

    void onPlace(TextFieldValue value, OffsetMapper offsetMapper, LayoutResult layoutResult, TransformMatrix matrix, RectBounds innerBounds, RectBounds outerBounds);

    void onReset();

    void onResume();

    void onSize(RectBounds bounds);
}
