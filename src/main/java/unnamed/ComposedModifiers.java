package unnamed;

/** Adapter: androidx.compose.ui.ComposedModifierKt.materializeModifier under this holder name (see UiHelpers). */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return UiHelpers.materialize(composer, modifier);
    }
}
