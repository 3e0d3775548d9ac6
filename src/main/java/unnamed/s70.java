package unnamed;

/**
 * Alias: the interface t70 implements (R8 name).
 */
public interface s70 {
    boolean b(Throwable error);

    boolean q();

    void r(Throwable error);
}
