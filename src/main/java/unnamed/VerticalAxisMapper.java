package unnamed;

/**
 * The start axis's remembered lambda (R8 group, kind 13) that the app's Vico passes to its vertical
 * axis; Vico 2.2.1's VerticalAxis takes no such function, so VerticalAxis only keeps it as a key.
 */
public final class VerticalAxisMapper {
    public final int kind;

    public VerticalAxisMapper(int kind) {
        this.kind = kind;
    }
}
