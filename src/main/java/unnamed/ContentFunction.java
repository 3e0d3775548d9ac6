/*
 * Fixes Kotlin's two-argument function type to one invoke that takes and returns Object.
 */
package unnamed;

public interface ContentFunction extends BaseFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public abstract Object invoke(Object p1, Object p2);
}
