package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier as the overlay clock holds its modifiers (the app's
 * wrappers, ModifierAdapter, which is one).
 */
public interface Modifier {
}
