package unnamed;

/**
 * Alias: a materialized androidx.compose.ui.Modifier under another of the app's names;
 * ModifierAdapter, the adapter of a real modifier, is one.
 */
public interface ModifierChain extends Modifier2 {
}
