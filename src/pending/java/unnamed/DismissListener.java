/*
 * A LayoutNode that adds a single onDismiss callback.
 */
package unnamed;

public interface DismissListener extends LayoutNode {
    void onDismiss();
}
