/*
 * Forwards an int and two booleans unchanged to BaseConfig's constructor, adding nothing.
 */
package unnamed;

public final class IntBoolConfig extends BaseConfig {
    public IntBoolConfig(int value, boolean first, boolean second) {
        super(value, first, second);
    }
}
