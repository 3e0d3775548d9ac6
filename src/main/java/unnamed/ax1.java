package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Adapter: androidx.compose.ui.unit.LayoutDirection under its R8 name, one instance per direction
 * (Ltr, Rtl) so identity compares hold; {@link #real} is the library's direction.
 */
public final class ax1 {
    public static final ax1 Ltr = new ax1(LayoutDirection.Ltr);
    public static final ax1 Rtl = new ax1(LayoutDirection.Rtl);

    public final LayoutDirection real;

    private ax1(LayoutDirection real) {
        this.real = real;
    }

    /** The instance for a library direction (or an ax1, returned as is). */
    public static ax1 of(Object direction) {
        if (direction instanceof ax1) {
            return (ax1) direction;
        }
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public int ordinal() {
        return real.ordinal();
    }
}
