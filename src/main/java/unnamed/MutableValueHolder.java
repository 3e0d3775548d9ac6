package unnamed;

/**
 * Alias: androidx.compose.runtime.MutableState under the name the first commit casts its remembered
 * states to. MutableValue.Adapter (the wrapper of a real state), TypedValueHolder and StateBase (the
 * first commit's own snapshot states, such as ParcelableMutableState) are all one.
 */
public interface MutableValueHolder extends StateAliases.ValueHolder {
}
