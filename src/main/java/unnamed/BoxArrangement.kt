package unnamed

/** Alias: a layout node's measure policy (see MeasurePolicyRef) under the name some columns hold it by. */
interface BoxArrangement : MeasurePolicyRef
