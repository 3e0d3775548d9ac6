package unnamed;

/** Alias: androidx.compose.ui.unit.Constraints boxed (see LayoutConstraints), the packed long as packed. */
public class SizeLimits extends LayoutConstraints {
    public final long packed;

    public SizeLimits(long packed) {
        super(packed);
        this.packed = packed;
    }
}
