package unnamed

/**
 * Alias: androidx.compose.foundation.layout.PaddingValues under its own name where the first
 * commit constructs it (new PaddingValues(start, top, end, bottom) in dp); pq2 does the work.
 */
open class PaddingValues : pq2 {
    constructor(real: androidx.compose.foundation.layout.PaddingValues) : super(real)

    constructor(start: Float, top: Float, end: Float, bottom: Float) : super(start, top, end, bottom)
}
