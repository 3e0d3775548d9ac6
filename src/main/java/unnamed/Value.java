package unnamed;

/**
 * Alias: kotlinx.coroutines.flow.FlowCollector as the first commit declares it (its emit takes the
 * first commit's Continuation type).
 */
public interface Value {
    Object emit(Object value, Continuation continuation);

    /** Material's MaterialAttributes.resolveTypedValueOrThrow, with the arguments in the order its callers give. */
    static android.util.TypedValue resolveAttribute(int attr, android.content.Context context, String owner) {
        return com.google.android.material.resources.MaterialAttributes.resolveTypedValueOrThrow(context, attr, owner);
    }
}
