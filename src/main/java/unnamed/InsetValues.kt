package unnamed

/**
 * Alias: PaddingValues(start, top, end, bottom) in dp under the name InsetValues; see pq2.
 */
open class InsetValues(start: Float, top: Float, end: Float, bottom: Float) : pq2(start, top, end, bottom)
