package unnamed

/** Alias: androidx.compose.ui.layout.MeasurePolicy under the name the box/column bodies use (see MeasurePolicyRef). */
interface BoxMeasurePolicy : MeasurePolicyRef
