package unnamed;

/**
 * Adapter (R8 holder): sets a layout node's modifier, then gives the next child of the row a
 * weight (RowScope.weight), as LabelFormatter.setModifierThenWeight does under another name.
 */
public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static LayoutWeight setModifierAndWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        ComposeResources.bind(composer, setModifier, modifier);
        return new LayoutWeight(weight, fill);
    }
}
