/*
 * Declares one step call that takes a fling adapter, a float value and a continuation, and returns
 * an object.
 */
package unnamed;

public interface FloatStepper {
    Object step(FlingAnimationAdapter flingAnimationAdapter, float value, Continuation continuation);
}
