/*
 * A single-method function type that takes six untyped arguments and returns one result.
 */
package unnamed;

public interface SixArgAction extends FunctionBase {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth);
}
