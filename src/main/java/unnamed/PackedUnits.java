package unnamed;

/** Adapter: the value of a packed TextUnit (TextUnit.value: the float in the low 32 bits). */
public final class PackedUnits {
    private PackedUnits() {
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
