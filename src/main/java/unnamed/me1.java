/*
 * Five-argument function type; k takes five objects and returns one.
 */
package unnamed;

public interface me1 extends re1, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);
}
