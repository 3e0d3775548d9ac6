package unnamed

/**
 * Alias: PaddingValues(start, top, end, bottom) in dp under the name PaddingSpec; see pq2.
 */
open class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) : InsetValues(start, top, end, bottom)
