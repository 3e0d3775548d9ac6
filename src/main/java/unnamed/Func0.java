package unnamed;

/** Alias: kotlin.jvm.functions.Function0 under another name (see Function0Ref). */
public interface Func0 extends Function0Ref {
}
