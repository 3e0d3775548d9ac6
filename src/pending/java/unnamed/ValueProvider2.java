/*
 * Declares a layout node that exposes a single value through getValue.
 */
package unnamed;

public interface ValueProvider2 extends LayoutNode {
    Object getValue();
}
