/*
 * Abstract StateNode base constructed with null, null and zero.
 */
package unnamed;

public abstract class PlaceholderBaseState extends StateNode {
    protected PlaceholderBaseState() {
        super(null, null, 0);
    }
}
