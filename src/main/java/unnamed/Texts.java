package unnamed;

/** Adapter: material3 Text under this R8 holder name; Text does the work. */
public final class Texts extends Text {
    private Texts() {
    }
}
