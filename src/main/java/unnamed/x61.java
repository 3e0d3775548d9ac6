package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier. Values are real modifiers wrapped by ModifierAdapter.
 */
public interface x61 extends de2 {
}
