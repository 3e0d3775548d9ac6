package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier, the materialized modifier ComposableSlot.applyModifier
 * returns; ModifierAdapter implements it.
 */
public interface ResolvedModifier extends androidx.compose.ui.Modifier {
}
