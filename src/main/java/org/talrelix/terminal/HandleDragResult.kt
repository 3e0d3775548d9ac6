package org.talrelix.terminal

/** App library: a selection after one of its ends was dragged, and whether the start is the end being moved. */
data class HandleDragResult(val startRow: Int, val startCol: Int, val endRow: Int, val endCol: Int, val isMovingStart: Boolean)
