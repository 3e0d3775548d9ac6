package unnamed

/** Alias: kotlinx.coroutines.Job under the name DeviceInfoKt.kt uses. */
typealias TaskJob = kotlinx.coroutines.Job
