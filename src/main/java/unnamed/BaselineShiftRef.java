package unnamed;

/** Library copy: androidx.compose.ui.text.style.BaselineShift, a multiplier of the font's ascent. */
public final class BaselineShiftRef {
    public final float multiplier;

    public BaselineShiftRef(float multiplier) {
        this.multiplier = multiplier;
    }
}
