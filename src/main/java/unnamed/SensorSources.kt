package unnamed

/** The reading kind (ValueType) under the name the sensor list uses. */
typealias SensorType = ValueType

/** App type: one sensor file to poll, how it reads, its board divisor (1 when none), a note and its label. */
data class PathSpec(
    @JvmField val path: String,
    @JvmField val kind: ValueType,
    @JvmField val divisor: Int,
    @JvmField val note: String,
    @JvmField val label: String,
)

/** PathSpec under the name the sensor list builds it by. */
typealias SensorSource = PathSpec

/** App type: a named group of sensor files, shown together. */
data class EntryGroup(@JvmField val name: String, @JvmField val entries: List<PathSpec>)

/** EntryGroup under the name the sensor list builds it by. */
typealias SensorGroup = EntryGroup

/** The board thermal table's entry (ChipThermalConfigs.chipConfigs) as the sensor list names it. */
typealias BoardProfile = BoardTempInfo

val BoardTempInfo.cpuTempPath get() = cpuPath

// Null when the board has no GPU file; a platform type, so a checked read passes as non-null.
val BoardTempInfo.gpuTempPath get() = gpuPath
