package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function5 (see re1).
 */
public interface ComposeFunction5 extends re1, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
