package unnamed

/**
 * App library: what a touch on the terminal turned out to be: not yet known, a selection (long
 * press), a drag, a release, or cancelled.
 */
enum class GestureType { Undetermined, Selection, Drag, Up, Cancel }
