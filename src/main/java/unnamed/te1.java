package unnamed;

/**
 * Alias: the interface IntValueBase implements (R8 name).
 */
public interface te1 {
    int c();
}
