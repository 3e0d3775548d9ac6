package unnamed

/** App type: how a sensor file's number reads (MultiTaskCoroutine's sensor list, label 7). */
enum class SensorType {
    /** A temperature with the board's known offset (divisor) applied. */
    TEMP_WITH_OFFSET,
    /** A temperature whose unit (degrees, tenths or millidegrees) is told from its size. */
    TEMP_AUTO,
    /** A frequency in kHz. */
    FREQ_KHZ,
    /** A current in microamperes. */
    CURRENT_UA,
}

/** App type: one sensor file to poll, how it reads, its board offset (1 when none), a note and its label. */
data class SensorSource(
    @JvmField val path: String,
    @JvmField val type: SensorType,
    @JvmField val offset: Int,
    @JvmField val note: String,
    @JvmField val label: String,
)

/** App type: a titled group of sensor files, shown together. */
data class SensorGroup(@JvmField val title: String, @JvmField val sources: List<SensorSource>)

/** The board thermal table's entry (ChipThermalConfigs.chipConfigs) as the sensor list names it. */
typealias BoardProfile = BoardTempInfo

val BoardTempInfo.cpuTempPath get() = cpuPath

// Null when the board has no GPU file; a platform type, so a checked read passes as non-null.
val BoardTempInfo.gpuTempPath get() = gpuPath
