package unnamed;

/** Alias: kotlin.jvm.internal.Ref.BooleanRef, a boolean a lambda shares with its caller. */
public final class BooleanBox {
    public boolean value;
}
