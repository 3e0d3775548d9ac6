/*
 * Holds one shared mutable state created with an initial int value of 0.
 */
package unnamed;

public abstract class LocalDefaults implements DefaultsHolder {
    public static final LocalValue defaultValue = AppHelpers.createMutableState(new InitialIntValue(0));
}
