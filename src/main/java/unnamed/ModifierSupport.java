package unnamed;

/** Adapter: an R8 static holder of ComposedModifierKt.materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Cache of an icon its first user builds. */
    public static VectorIcon brightnessMediumIcon;
}
