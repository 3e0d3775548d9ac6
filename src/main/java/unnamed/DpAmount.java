package unnamed;

/** Alias: a boxed androidx.compose.ui.unit.Dp (value in dp), as a tab row keeps its tabs' content widths. */
public class DpAmount {
    public final float value;

    public DpAmount(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpAmount && Float.compare(value, ((DpAmount) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
