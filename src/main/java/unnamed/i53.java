package unnamed;

/** Value box (R8 name): kotlin.jvm.internal.Ref.ObjectRef, a value a lambda keeps between calls (f = element). */
public final class i53 {
    public Object f;
}
