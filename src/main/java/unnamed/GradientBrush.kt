package unnamed

import androidx.compose.ui.graphics.Brush

/** Adapter: a real Brush made by Brush.verticalGradient (ColorScheme4.verticalGradient); BrushBridge unwraps it. */
class GradientBrush(@JvmField val real: Brush)
