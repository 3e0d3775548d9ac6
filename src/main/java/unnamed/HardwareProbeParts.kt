package unnamed

import android.os.Build

/*
 * What HardwareProbe.kt calls, under the names it calls them by: the root shell, the marker-line
 * readers and the localized flags that R8 moved into BatteryLogParser, the module rows and the
 * module snapshot, the /proc/mv parser, and the device summary its collectDeviceInfo reads.
 */

/** The root shell (su) run under the name HardwareProbe calls it by. */
suspend fun runShellCommands(commands: List<String>): ShellResult2 = runShellCommand(commands)

/** The trimmed value of the first "key=value" line of a probe's output, or null. */
fun findKeyValue(text: String, key: String): String? = BatteryLogParser.findKeyValue(text, key)

/** "on"/"off"/"ready" as the app shows a switch state; other values unchanged. */
fun localizeChargeState(state: String): String = BatteryLogParser.localizeChargeState(state)

/** "1"/"true"/"enabled" and their opposites as 支持/不支持; other values unchanged. */
fun localizeSupportFlag(flag: String): String = BatteryLogParser.localizeSupportFlag(flag)

/** App data: one labelled row of the hardware module page (a camera sensor, a fingerprint property, ...). */
class HardwareInfoRow(@JvmField val label: String, @JvmField val value: String) {
    override fun equals(other: Any?) = other is HardwareInfoRow && other.label == label && other.value == value
    override fun hashCode() = label.hashCode() * 31 + value.hashCode()
    override fun toString() = "$label: $value"
}

/** A module row, as HardwareProbe builds them (the Java side's InfoItem is the thermal-metric enum). */
fun InfoItem(label: String, value: String) = HardwareInfoRow(label, value)

/** The hardware module snapshot under the name HardwareProbe returns it by. */
typealias HardwareModuleInfo = HardwareModuleSnapshot

/** HardwareModuleSnapshot from HardwareProbe's named parts, in the snapshot's own order. */
fun HardwareModuleInfo(
    unlockAvailable: Boolean,
    cameraSensors: List<HardwareInfoRow>,
    touchInputs: List<String>,
    fingerprintAttributes: List<HardwareInfoRow>,
    secureComponents: List<HardwareInfoRow>,
    rfAndHapticAttributes: List<HardwareInfoRow>,
    densityMetrics: List<HardwareInfoRow>,
    wirelessSignalAttributes: List<HardwareInfoRow>,
    keyboardAndPenInputs: List<String>,
    modemRadioAccess: List<String>,
): HardwareModuleSnapshot = HardwareModuleSnapshot(
    unlockAvailable, ArrayList<Any?>(cameraSensors), ArrayList<Any?>(touchInputs), RowList(fingerprintAttributes),
    RowList(secureComponents), RowList(rfAndHapticAttributes), densityMetrics, RowList(wirelessSignalAttributes),
    keyboardAndPenInputs, modemRadioAccess,
)

/**
 * /proc/mv as the kernel writes it: "D: <DRAM vendor code> <size GB>" and "U: <UFS vendor code>
 * <size GB> <model ...> <firmware>" (the same lines the bugreport's "UFS mv" section holds).
 */
fun parseMvInfo(content: String): MvInfo {
    var ram: List<String> = emptyList()
    var rom: List<String> = emptyList()
    for (line in content.lines()) {
        val parts = line.trim().split(kotlin.text.Regex("\\s+"))
        when (parts.firstOrNull()) {
            "D:" -> ram = parts.drop(1)
            "U:" -> rom = parts.drop(1)
        }
    }
    val model = rom.drop(2).dropLast(1).joinToString(" ").ifEmpty { null }
    return MvInfo(
        ram.getOrNull(0), ram.getOrNull(1), rom.getOrNull(0), rom.getOrNull(1), model,
        if (rom.size > 3) rom.last() else null, content,
    )
}

/** App data: the device as collectDeviceInfo reads it from the build (maker, model, Android release, SDK). */
class DeviceInfo(
    @JvmField val manufacturer: String,
    @JvmField val model: String,
    @JvmField val androidVersion: String,
    @JvmField val sdkInt: Int,
)

fun readDeviceInfo() = DeviceInfo(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT)

/** App data: what collectDeviceInfoExtra adds, the board and the kernel release. */
class DeviceInfoExtra(@JvmField val board: String, @JvmField val kernel: String?)

fun readDeviceInfoExtra() = DeviceInfoExtra(Build.BOARD, System.getProperty("os.version"))
