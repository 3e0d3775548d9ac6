package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier.Companion, the empty modifier, under the name
 * DefaultScrollFlingConfig; its INSTANCE is ModifierCompanion's singleton.
 */
public interface DefaultScrollFlingConfig extends Chainable {
    DefaultScrollFlingConfig INSTANCE = ModifierCompanion.single();
}
