package unnamed;

/** Alias: kotlin.jvm.functions.Function2 under another name (see TwoArgBlock). */
public interface Function2Ref extends TwoArgBlock {
}
