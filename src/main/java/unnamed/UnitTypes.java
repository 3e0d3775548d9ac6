package unnamed;

/** Library copy: androidx.compose.ui.unit's TextUnitType values: unspecified, sp, em. */
public final class UnitTypes {
    public static final UnitType[] all = {new UnitType(0L), new UnitType(1L << 32), new UnitType(2L << 32)};

    private UnitTypes() {
    }
}
