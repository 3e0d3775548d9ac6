package unnamed;

/** Adapter: kotlin.jvm.internal.Ref.BooleanRef, a mutable boolean box that a lambda writes. */
public final class BooleanHolder {
    public boolean value;
}
