package unnamed;

/**
 * Library copy (R8 name): androidx.compose.ui.unit.TextUnitType, a text unit's type boxed: 0
 * unspecified, 0x100000000 sp, 0x200000000 em (the bits of a packed TextUnit that hold it).
 */
public final class ne4 {
    public final long a;

    public ne4(long type) {
        this.a = type;
    }

    /** Whether two types are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ne4 && a == ((ne4) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
