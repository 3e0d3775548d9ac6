package unnamed;

/** Alias: kotlin.jvm.internal.Ref.BooleanRef (final in the library), a boolean a lambda shares with its caller. */
public class BooleanRef {
    public boolean element;
}
