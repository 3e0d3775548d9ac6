package unnamed;

/** Adapter (R8 holder): Modifier.fillMaxSize() under the name ProfileUtil's camera list reads it by. */
public final class LayoutModifiers {
    public static final ModifierAdapter fillMax = FillSize.FULL;

    private LayoutModifiers() {
    }
}
