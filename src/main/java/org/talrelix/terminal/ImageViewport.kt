package org.talrelix.terminal

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * App library: what part of the inline images the terminal view shows: the top row (the negated
 * scrollback position), the visible image slices, the cell size in pixels and the frame time in
 * milliseconds; force asks the store to redraw even when nothing moved.
 */
class ImageViewport(
    val top: Int,
    val slices: List<*>,
    val cellWidth: Float,
    val cellHeight: Float,
    val now: Long,
    val force: Boolean,
) {
    constructor(top: Int, slices: List<*>, cellWidth: Float, cellHeight: Float, now: Long) :
        this(top, slices, cellWidth, cellHeight, now, false)

    /** The form with default arguments as compiled callers pass it (mask bit 5: force stays false). */
    constructor(top: Int, slices: List<*>, cellWidth: Float, cellHeight: Float, now: Long, force: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
        this(top, slices, cellWidth, cellHeight, now, if (mask and 32 != 0) false else force)
}
