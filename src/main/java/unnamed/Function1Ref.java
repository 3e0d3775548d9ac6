package unnamed;

/** Alias: kotlin.jvm.functions.Function1 under another name (see OneArgBlock). */
public interface Function1Ref extends OneArgBlock {
}
