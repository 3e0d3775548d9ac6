package unnamed;

/**
 * Alias: kotlinx.coroutines.flow.FlowCollector as the first commit declares it (its emit takes the
 * first commit's Continuation type).
 */
public interface Value {
    Object emit(Object value, Continuation continuation);
}
