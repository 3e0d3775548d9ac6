package unnamed;

/** Adapter (R8 holder): Modifier.fillMaxSize() under the name ProfileUtil's camera list reads it by, and Modifier.layout. */
public final class LayoutModifiers {
    public static final ModifierAdapter fillMax = FillSize.FULL;

    private LayoutModifiers() {
    }

    /** modifier.layout(measure): measure is the (MeasureScope, Measurable, Constraints) block. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ModifierAdapter layout(Object modifier, Object measure) {
        return ModifierAdapter.wrap(androidx.compose.ui.layout.LayoutModifierKt.layout(ModifierAdapter.unwrap(modifier),
                (kotlin.jvm.functions.Function3) measure));
    }
}
