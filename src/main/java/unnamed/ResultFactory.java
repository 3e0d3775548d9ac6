/*
 * Single-method function mapping one input value to one result value.
 */
package unnamed;

public interface ResultFactory<InputValue, ResultValue> {
    ResultValue apply(InputValue input);
}
