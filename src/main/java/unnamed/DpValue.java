package unnamed;

/**
 * Adapter: androidx.compose.ui.unit.Dp boxed (new DpValue(value) is box-impl, value the dp);
 * same(a, b) is Dp.equals-impl (NaN, the unspecified Dp, equals itself).
 */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && same(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
