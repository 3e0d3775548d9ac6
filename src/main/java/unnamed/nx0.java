package unnamed;

/**
 * Alias: androidx.compose.ui.node.DrawModifierNode (R8 name), the interface ResourceReleaser
 * implements; h(scope) is draw(ContentDrawScope).
 */
public interface nx0 {
    void h(tx1 scope);
}
