package unnamed;

/**
 * Alias: androidx.compose.ui.Modifier.Node under its R8 name (the base of the first commit's
 * modifier node copies).
 */
public abstract class ce2 extends ModifierNodeBase {
}
