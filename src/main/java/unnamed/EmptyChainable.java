package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier.Companion, the empty modifier, under the name
 * EmptyChainable; its INSTANCE is ModifierCompanion's singleton.
 */
public interface EmptyChainable extends Chainable {
    EmptyChainable INSTANCE = ModifierCompanion.single();
}
