package unnamed

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy (a column's policy, as ImageLoader returns it);
 * see MeasurePolicyRef.wrap. Files that draw a real painter import androidx's Painter.
 */
interface Painter : MeasurePolicyRef
