package unnamed;

/**
 * The bottom axis's remembered lambda (R8 group, kind 24) that the app's Vico passes to its
 * horizontal axis; Vico 2.2.1's HorizontalAxis takes no such function, so HorizontalAxis only
 * keeps it as a key.
 */
public final class HorizontalAxisMapper {
    public final int kind;

    public HorizontalAxisMapper(int kind) {
        this.kind = kind;
    }
}
