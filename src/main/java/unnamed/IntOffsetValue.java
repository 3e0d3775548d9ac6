package unnamed;

/** A boxed androidx.compose.ui.unit.IntOffset, its packed long kept as is. */
public final class IntOffsetValue {
    public final long packedValue;

    public IntOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
