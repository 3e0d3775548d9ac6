/*
 * Supplies a float value on request through one method.
 */
package unnamed;

public interface FloatSupplier {
    float getValue();
}
