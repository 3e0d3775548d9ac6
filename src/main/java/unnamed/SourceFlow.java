package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Alias: kotlinx.coroutines.flow.Flow, a flow whose values a collector hands to a ValueConsumer. */
public interface SourceFlow extends Flow {
}
