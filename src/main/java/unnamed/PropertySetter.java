package unnamed;

/**
 * Alias: a layout node's property setter (ComposeUiNode's SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under the name PropertySetter; ComposeKey values are ones.
 */
public interface PropertySetter {
}
