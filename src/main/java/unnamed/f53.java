package unnamed;

/** Value box (R8 name): kotlin.jvm.internal.Ref.FloatRef, a float a lambda keeps between calls. */
public final class f53 {
    public float element;
}
