package unnamed;

/**
 * App enum: the kind of text widget a text-classification session is made for; the order gives
 * the widget-type names "edittext" (0) and "textview" (1).
 */
public enum TextWidgetType {
    EDIT_TEXT,
    TEXT_VIEW
}
