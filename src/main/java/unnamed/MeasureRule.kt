package unnamed

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy (a box's or column's policy); see
 * MeasurePolicyRef.wrap.
 */
interface MeasureRule : MeasurePolicyRef
