package unnamed;


/** Adapter: R8's static holder of ComposedModifierKt.materializeModifier and Icons.Filled.Close. */
public final class ModifierTools {
    private ModifierTools() {
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static VectorIcon closeIcon() {
        return ComposeHelpers.closeIcon();
    }
}
