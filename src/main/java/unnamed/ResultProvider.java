package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 (the block runInterruptible runs) under the name whose
 * method is provide (see NoArgFunction's ring).
 */
public interface ResultProvider extends ud1 {
}
