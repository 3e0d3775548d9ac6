package unnamed

/**
 * Alias: androidx.compose.ui.layout.MeasurePolicy (a column's policy); see MeasurePolicyRef.wrap.
 */
interface ColumnPolicy : MeasurePolicyRef
