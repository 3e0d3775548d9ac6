package unnamed

/**
 * GroupResult (one named group of sensor readings, DiagnosticTask kind 4) under the name the CPU/GPU
 * info screen's history collector (SuspendTask.kt collectFrameTimes) reads it by.
 */
typealias InfoGroup = GroupResult
