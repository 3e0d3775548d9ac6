package unnamed

/**
 * Alias: the arrangement of Arrangement.spacedBy (SpacedAligned(space, rtlMirror, alignment)); see
 * SpacedArrangement.
 */
open class ShapeSpec2(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
