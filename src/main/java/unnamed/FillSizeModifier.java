package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier under the name the clock settings declare fillMaxSize() by.
 * Values are real modifiers wrapped by ModifierAdapter.
 */
public interface FillSizeModifier extends x61 {
}
