package unnamed

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import java.io.DataOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The charger-node helpers of PowerInfoUtils.kt under the names BatteryInfoCollector calls them
 * by, delegating to them.
 */
object PowerInfoUtils {
    @JvmStatic
    suspend fun readPowerNodes(): NodeReadResult = unnamed.readPowerNodes()

    @JvmStatic
    fun isTruthy(raw: String): Boolean = unnamed.isTruthy(raw)

    @JvmStatic
    fun isPowerProperty(key: String): Boolean = isPdOrFastChargeInfo(key)

    @JvmStatic
    fun isPowerSourcePath(entry: PowerSupplyEntry): Boolean = isPowerPath(entry)

    @JvmStatic
    fun trimNonZero(raw: String): String? = nonZeroValue(raw)

    /** The first non-zero reading of keys on nodes, in A, V or W (micro units / 1e6). */
    @JvmStatic
    fun findPowerReadingFallback(source: List<PowerSupplyEntry>, keys: List<String>, nodes: Set<String>): Double? =
        ArrayList(source).firstNonZero(keys, nodes)

    @JvmStatic
    fun findPowerReading(source: List<PowerSupplyEntry>, keys: List<String>, nodes: Set<String>): Double? =
        ArrayList(source).firstPositive(keys, nodes)

    @JvmStatic
    fun findValue(source: List<PowerSupplyEntry>, node: String, key: String): String? = ArrayList(source).firstValue(node, key)

    @JvmStatic
    fun normalizeValue(raw: String): String = extractToken(raw)

    @JvmStatic
    fun findValueByKey(key: String, source: List<PowerSupplyEntry>): String? = firstValueByName(key, ArrayList(source))

    @JvmField
    val chargerNodeNames: Set<String> = readPowerNodeNames

    /** NodeAccessWarningCard under the name the charger screen's content lambda calls. */
    @JvmStatic
    fun showHeader(composer: Any?, changed: Int) = composeWith(composer, changed) { NodeAccessWarningCard() }

    /** ChargerStatusCard under the name ConfigTextLambda calls. */
    @JvmStatic
    fun showStatusLabel(info: ChargerSnapshot, composer: Any?, changed: Int) =
        composeWith(composer, changed) { ChargerStatusCard(info) }

    /** PdInfoList under the name the charger status card's content calls. */
    @JvmStatic
    fun showAdapterDetails(info: ChargerSnapshot, contentPadding: PaddingValues, composer: Any?, changed: Int) =
        composeWith(composer, changed) { PdInfoList(info, contentPadding) }
}

/** NodeReadResult's fields under the names BatteryInfoCollector reads. */
@Suppress("UNCHECKED_CAST")
val NodeReadResult.entries: List<PowerSupplyEntry> get() = nodes as List<PowerSupplyEntry>

@Suppress("UNCHECKED_CAST")
val NodeReadResult.extraNodes: List<PowerSupplyEntry> get() = fallbackNodes as List<PowerSupplyEntry>
val NodeReadResult.foundNodeCount: Int get() = discoveredNodeCount
val NodeReadResult.xiaomiChargeHal: Boolean get() = xiaomiChargeHalPresent

/** NodeReadResult built with the parameter names readPowerNodes gives them. */
@Suppress("UNCHECKED_CAST")
fun NodeReadResult(
    entries: List<PowerSupplyEntry>, dumpsysEntries: List<PowerSupplyEntry>, isSuccess: Boolean,
    excludedNodeCount: Int, deniedNodeCount: Int, hasXiaomiPowerNodes: Boolean,
): NodeReadResult = NodeReadResult(
    entries as List<Any?>, dumpsysEntries as List<Any?>, isSuccess, excludedNodeCount, deniedNodeCount, hasXiaomiPowerNodes,
)

/** ChargerSnapshot's fields under the names the power-info screen reads. */
val ChargerSnapshot.typecMode: String? get() = pdOperationMode
val ChargerSnapshot.typecRevision: String? get() = portTypecRevision
val ChargerSnapshot.apdoMaxWatts: Double? get() = apdoMaxW
val ChargerSnapshot.adapterVerified: Boolean? get() = xiaomiPdVerified
val ChargerSnapshot.productVdo: String? get() = adapterProductVdo

/** ChargerSnapshot built with the parameter names BatteryInfoCollector gives them. */
fun ChargerSnapshot(
    statusText: String, isCharging: Boolean, sourceText: String, level: Int, temperatureCelsius: Double?,
    batteryVoltageVolts: Double?, batteryCurrentMilliAmps: Double?, chargePowerWatts: Double?,
    inputVoltageVolts: Double?, inputCurrentAmps: Double?, inputPowerWatts: Double?, negotiatedPowerWatts: Double?,
    pdPowerRoleRaw: String?, pdPowerRole: String?, pdDataRole: String?, pdSpecRevision: String?,
    pdUsbPdSpecRevision: String?, pdPartnerUsbPdSpecRevision: String?, pdPartnerSupportsUsbPd: Boolean?,
    ppsOnline: Boolean?, apdoMaxWatts: Double?, xiaomiPdVerified: Boolean?, adapterId: String?, adapterSvid: String?,
    productVdo: String?, charger: ChargerState, nodes: List<PowerSupplyEntry>, accessReport: BatteryReport,
): ChargerSnapshot = ChargerSnapshot(
    statusText, isCharging, sourceText, level, temperatureCelsius, batteryVoltageVolts, batteryCurrentMilliAmps,
    chargePowerWatts, inputVoltageVolts, inputCurrentAmps, inputPowerWatts, negotiatedPowerWatts, pdPowerRoleRaw,
    pdPowerRole, pdDataRole, pdSpecRevision, pdUsbPdSpecRevision, pdPartnerUsbPdSpecRevision, pdPartnerSupportsUsbPd,
    ppsOnline, apdoMaxWatts, xiaomiPdVerified, adapterId, adapterSvid, productVdo, charger, ArrayList<Any?>(nodes),
    accessReport,
)

/** One reading of the charger: the battery broadcast, BatteryManager and the power-supply nodes. */
suspend fun loadChargerSnapshot(context: Context): ChargerSnapshot = BatteryInfoCollector(context).collect()

/** The root shell run under the name PanelInfoKt calls it by. */
suspend fun runRootCommands(commands: List<String>): ShellResult2 = runShellCommand(commands)

/**
 * Runs the commands in a root shell (su) and waits for it: its exit code, output and error text.
 * A shell that cannot start gives exit code -1 and the failure message.
 */
suspend fun runShellCommand(commands: List<String>): ShellResult2 = withContext(Dispatchers.IO) {
    var process: Process? = null
    try {
        process = Runtime.getRuntime().exec("su")
        DataOutputStream(process.outputStream).use { input ->
            commands.forEach { input.writeBytes(it + "\n") }
            input.writeBytes("exit\n")
        }
        val output = StringBuilder()
        val error = StringBuilder()
        val readers = listOf(
            Thread { output.append(process.inputStream.bufferedReader().readText()) },
            Thread { error.append(process.errorStream.bufferedReader().readText()) },
        )
        readers.forEach { it.start() }
        val exitCode = process.waitFor()
        readers.forEach { it.join() }
        ShellResult2(exitCode, output.toString(), error.toString(), exitCode == 0)
    } catch (e: Exception) {
        ShellResult2(-1, "", e.message ?: "unknown error", false)
    } finally {
        process?.destroy()
    }
}
