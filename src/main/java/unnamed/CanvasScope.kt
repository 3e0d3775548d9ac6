package unnamed

import androidx.compose.ui.graphics.drawscope.DrawScope

/** Adapter: the draw scope a terminal row is drawn in (androidx DrawScope, by delegation). */
class CanvasScope(val drawScope: DrawScope) : DrawScope by drawScope
