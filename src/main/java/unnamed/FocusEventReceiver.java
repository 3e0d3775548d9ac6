package unnamed;

/**
 * Alias: androidx.compose.ui.focus.FocusEventModifierNode.
 */
public interface FocusEventReceiver {
}
