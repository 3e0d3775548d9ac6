package unnamed;

/** Adapter: androidx.compose.foundation.layout.SizeKt.size(modifier, size.dp) under this holder name. */
public final class Sizing {
    private Sizing() {
    }

    public static ModifierAdapter size(Object modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
