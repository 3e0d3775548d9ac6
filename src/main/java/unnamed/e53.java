package unnamed;

/** Value box (R8 name): kotlin.jvm.internal.Ref.BooleanRef, a flag a lambda keeps between calls (f = element). */
public final class e53 {
    public boolean f;
}
