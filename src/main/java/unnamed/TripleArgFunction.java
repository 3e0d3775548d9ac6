package unnamed;

public interface TripleArgFunction extends re1 {

    /**
     * Takes three untyped arguments. Implementations cast each one to the type they expect.
     */
    Object invoke(Object arg1, Object arg2, Object arg3);
}
