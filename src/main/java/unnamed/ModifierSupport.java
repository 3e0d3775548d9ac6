package unnamed;

/** Adapter: an R8 static holder of ComposedModifierKt.materializeModifier. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierAdapter materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Cache of an icon its first user builds. */
    public static ImageVector brightnessMediumIcon;

    /** Sets the node's modifier, then the row weight for the next child (see LabelFormatter.createModifier). */
    public static ShadowElement createModifier(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        ComposeResources.bind(composer, setter, modifier);
        return new ShadowElement(weight, fill);
    }
}
