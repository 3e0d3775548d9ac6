package unnamed;

/** Library copy: androidx.compose.ui.text.style.TextDecoration (mask: 1 underline, 2 line-through); NONE is 0. */
public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec(0);

    public final int mask;

    public DecorationSpec(int mask) {
        this.mask = mask;
    }
}
