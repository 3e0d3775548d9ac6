package unnamed;

/** Alias: androidx.compose.ui.geometry.Size boxed (width's float bits high, height's low); see PackedSize. */
public final class Size extends PackedSize {
    public Size(long packed) {
        super(packed);
    }
}
