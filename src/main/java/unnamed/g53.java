package unnamed;

/** Value box (R8 name): kotlin.jvm.internal.Ref.IntRef, an int a lambda keeps between calls. */
public final class g53 {
    public int element;
}
