package unnamed;

public interface me1 extends re1 {
    /**
     * Takes five untyped arguments and returns an untyped result.
     */
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);
}
