package unnamed;

/** Alias (R8 name): kotlin.jvm.internal.Lambda, the base of a Kotlin lambda class of the given arity. */
public abstract class mw1 extends kotlin.jvm.internal.Lambda<Object> {
    public mw1(int arity) {
        super(arity);
    }
}
