package unnamed;

/**
 * Alias: kotlin.jvm.functions.Function0 under another name (see NoArgBlock).
 */
public interface Function0Ref extends NoArgBlock {
}
