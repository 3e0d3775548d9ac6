package unnamed

/**
 * Alias: the arrangement of Arrangement.spacedBy under its R8 name (new hn(space, rtlMirror,
 * alignment)); see SpacedArrangement.
 */
open class hn(space: Float, rtlMirror: Boolean, alignment: Any?) : SpacedArrangement(space, rtlMirror, alignment)
