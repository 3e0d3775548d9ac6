package unnamed;

/** Alias: kotlin.jvm.functions.Function2 under another name (see Function2Ref). */
public interface Func2 extends Function2Ref {
}
