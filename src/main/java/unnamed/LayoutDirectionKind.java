package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias: androidx.compose.ui.unit.LayoutDirection as a text layout input holds it (compared by
 * reference, printed by name): one instance per direction, real names the library's value.
 */
public final class LayoutDirectionKind {
    public static final LayoutDirectionKind LTR = new LayoutDirectionKind(LayoutDirection.Ltr);
    public static final LayoutDirectionKind RTL = new LayoutDirectionKind(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private LayoutDirectionKind(LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirectionKind of(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? RTL : LTR;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
