/*
 * Declares a four-argument invoke that returns Object, on top of BaseFunction.
 */
package unnamed;

public interface ContentRenderer extends BaseFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
