package unnamed;

/**
 * Alias: the SubcomposeMeasureScope a tab row measures in, handed on by the app.
 */
public interface ResourceBundle {
}
