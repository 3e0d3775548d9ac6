/*
 * Wraps an array of ValueItem as a ValueGroup, keeping the given array reference.
 */
package unnamed;

public final class ValueArrayHolder implements ValueGroup {
    public final ValueItem[] items;

    public ValueArrayHolder(ValueItem[] items) {
        this.items = items;
    }
}
