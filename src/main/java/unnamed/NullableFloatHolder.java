/*
 * A mutable box holding a single Float that may be null.
 */
package unnamed;

public final class NullableFloatHolder {

    public Float value;
}
