package unnamed

import androidx.compose.ui.graphics.Shape

/** Alias: androidx.compose.ui.graphics.Shape under the name OutlineShape. */
interface OutlineShape : Shape
