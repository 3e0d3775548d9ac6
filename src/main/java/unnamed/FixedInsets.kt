package unnamed

/** Alias: androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) in dp under the name FixedInsets. */
open class FixedInsets(start: Float, top: Float, end: Float, bottom: Float) : PaddingSpec(start, top, end, bottom)
