package unnamed;

/** Adapter: androidx.compose.foundation.layout.Spacer(modifier) under the holder name SpacerComposable. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }
}
