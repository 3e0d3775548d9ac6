package unnamed;

/**
 * Value box: androidx.compose.ui.unit.TextUnitType, the unit bits of a packed TextUnit (0
 * unspecified, 1L << 32 sp, 2L << 32 em).
 */
public final class UnitType {
    public final long type;

    public UnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnitType && ((UnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
