package unnamed;

/** Alias: kotlin.jvm.functions.Function1 under another name (see Function1Ref). */
public interface Func1 extends Function1Ref {
}
