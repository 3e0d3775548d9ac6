/*
 * Collects charging data by running one shell script over the kernel power-supply and typec sysfs
 * nodes and dumpsys battery, then shows a ChargerSnapshot in Compose. The script prints one
 * tab-separated record per line, tagged NODE, SYSNODE, META, HAL or DUMPSYS. readPowerNodes turns
 * these records into a NodeReadResult. PowerInfoScreen loads a snapshot through
 * loadChargerSnapshot and passes it to PdInfoList, which lays out a status card followed by
 * label/value rows. The other functions are lookup, scaling and formatting helpers over
 * PowerSupplyEntry lists, reading values the script has already trimmed and limited to 120
 * characters.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.text.Regex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList
import java.util.Locale
import kotlin.math.abs

/**
 * Membership in this set is an exact, case-sensitive string match, so a name must be written
 * exactly as the node file is named.
 */
val readPowerNodeNames = setOf(
    "online", "present", "status", "type", "real_type", "usb_real_type",
    "usb_type", "charge_type", "quick_charge_type", "fastcharge_mode", "fast_charge",
    "pd_active", "pd_authentication", "pd_verifed", "pps_active", "pps_ptf", "apdo_max",
    "power_operation_mode", "power_role", "data_role", "usb_power_delivery_revision",
    "supports_usb_power_delivery", "typec_mode", "connector_type",
    "voltage_now", "current_now", "input_voltage_now", "input_current_now", "input_current_max",
    "voltage_max", "current_max", "pd_voltage_max", "pd_voltage_min", "pd_current_max",
    "power_now", "power_max", "input_power_now", "input_power_max", "input_voltage_max",
    "input_current_limit", "vbus_voltage", "ibus_current",
)

@Composable
fun PdInfoList(info: ChargerSnapshot, contentPadding: PaddingValues) {
    // Rows keep this fixed order. Optional fields add a row only when they are non-null. The PPS,
    // APDO and adapter-auth rows are always added, and they show the unreported text when the
    // snapshot has no value.
    val rows = buildList {
        // The mode is compared in lowercase, so "3.0A" and "3.0a" give the same label. Any unknown
        // mode is shown exactly as reported.
        info.typecMode?.let { mode ->
            val label = when (mode.lowercase()) {
                "1.5a" -> "Type-C 1.5 A"
                "3.0a" -> "Type-C 3.0 A"
                "usb_power_delivery" -> "USB Power Delivery"
                "default" -> "Type-C 默认供电"
                else -> mode
            }
            add("PD 工作模式" to label)
        }
        info.powerRole?.let { add("手机供电角色" to describeRole(it)) }
        info.dataRole?.let { add("USB 数据角色" to describeRole(it)) }
        info.typecRevision?.let { add("Type-C 规范版本" to it) }
        info.portPdRevision?.let { add("端口 PD 版本" to it) }
        info.partnerPdRevision?.let { add("对端上报 PD 版本" to it) }
        info.partnerSupportsPd?.let { add("对端支持 PD" to if (it) "是" else "否") }
        val ppsState = when (info.ppsActive) {
            true -> "已激活"
            false -> "未激活"
            null -> "系统未上报"
        }
        add("PPS 状态" to ppsState)
        // The "%.0f W" format rounds to whole watts, so 67.4 becomes "67 W".
        add("APDO 最大能力" to formatOrUnreported(info.apdoMaxWatts, "%.0f W"))
        val adapterAuth = when (info.adapterVerified) {
            true -> "已通过"
            false -> "未通过"
            null -> "系统未上报"
        }
        add("小米适配器认证" to adapterAuth)
        info.adapterSvid?.let { add("适配器 SVID" to it) }
        info.adapterId?.let { add("适配器 ID" to it) }
        info.productVdo?.let { add("适配器 Product VDO" to it) }
    }
    // The status card is always the first item, so the list is never empty. In each row the label
    // takes the leftover width through weight, which pushes the value to the right edge.
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item { ChargerStatusCard(info) }
        items(rows) { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(text = label, modifier = Modifier.weight(1f))
                Text(text = value)
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PowerInfoScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // Each tap on refresh increments this key. The LaunchedEffect below is keyed on it, so it
    // restarts and loads a fresh snapshot.
    var refreshKey by remember { mutableIntStateOf(0) }
    // This stays null until the first load finishes, and until then the Scaffold body is empty. A
    // reload does not clear it, so the previous snapshot stays on screen until the new one is
    // assigned.
    var info by remember { mutableStateOf<ChargerSnapshot?>(null) }

    // If refreshKey changes while a load is running, this effect is cancelled and started again,
    // so only the latest load assigns info.
    LaunchedEffect(refreshKey) {
        info = loadChargerSnapshot(context)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("充电信息") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { refreshKey++ }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        info?.let { PdInfoList(it, padding) }
    }
}

/**
 * Builds one titled card with a nested NodeEntryCard for each entry, in list order. An empty list
 * shows the title alone.
 */
@Composable
fun NodeSectionCard(title: String, entries: List<PowerSupplyEntry>) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            entries.forEach { NodeEntryCard(it) }
        }
    }
}

@Composable
fun NodeEntryCard(entry: PowerSupplyEntry) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Shows where the value came from as path and name, for example
            // "typec/port0/power_role" for a SYSNODE entry.
            Text(text = "${entry.path}/${entry.name}", style = MaterialTheme.typography.labelMedium)
            Text(text = entry.value)
        }
    }
}

@Composable
fun ChargerStatusCard(info: ChargerSnapshot) {
    // The same isCharging test picks both the container colour and the content colour, so the text
    // always uses the "on" colour that pairs with its container.
    val containerColor = if (info.isCharging) {
        MaterialTheme.colorScheme.primaryContainer
    } else {
        MaterialTheme.colorScheme.surfaceContainerHighest
    }
    val contentColor = if (info.isCharging) {
        MaterialTheme.colorScheme.onPrimaryContainer
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(28.dp),
        colors = CardDefaults.cardColors(containerColor = containerColor),
    ) {
        Text(
            text = if (info.isCharging) "正在充电" else "未在充电",
            color = contentColor,
            modifier = Modifier.padding(20.dp),
        )
    }
}

@Composable
fun NodeAccessWarningCard() {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.errorContainer),
    ) {
        Text(text = "无法读取充电节点", modifier = Modifier.padding(20.dp))
    }
}

/**
 * Matches on name alone, whatever the path. When several paths have the same name, list order
 * decides which one wins. Returns null when no entry has that name.
 */
fun firstValueByName(name: String, entries: ArrayList<PowerSupplyEntry>): String? =
    entries.firstOrNull { it.name == name }?.value

/**
 * Tries the names in the given priority order. For each name it takes the first entry, in list
 * order, whose path is in paths and whose value parses to a non-zero double. It returns the
 * absolute value divided by one million, so "-1500000" gives 1.5. The value is not trimmed before
 * parsing.
 */
fun ArrayList<PowerSupplyEntry>.firstPositive(names: List<String>, paths: Set<String>): Double? {
    if (paths.isEmpty()) return null
    return names.firstNotNullOfOrNull { name ->
        asSequence()
            .filter { entry -> entry.name == name && paths.contains(entry.path) }
            .mapNotNull { entry -> entry.value.toDoubleOrNull() }
            .firstOrNull { it != 0.0 }
            ?.let { abs(it) / 1_000_000.0 }
    }
}

/**
 * The name is lowercased first. It passes if it exactly matches an entry in the set or starts with
 * one of the prefixes. For example "PD_ACTIVE" passes through the "pd_" prefix, while
 * "voltage_now" fails both tests.
 */
fun isPdOrFastChargeInfo(name: String): Boolean {
    val key = name.lowercase()
    if (key in setOf("type", "real_type", "usb_real_type", "usb_type", "charge_type", "charger_type", "quick_charge_type", "fastcharge_mode", "fast_charge", "connector_type", "apdo_max", "power_operation_mode", "power_role", "data_role", "usb_power_delivery_revision", "supports_usb_power_delivery")) return true
    return listOf("pd_", "pps_", "ufcs_", "qc_", "adapter_", "typec_").any(key::startsWith)
}

/**
 * Needs both path and name to match exactly. Returns null when nothing matches.
 */
fun ArrayList<PowerSupplyEntry>.firstValue(path: String, name: String): String? =
    firstOrNull { it.path == path && it.name == name }?.value

/**
 * Runs the script on the IO dispatcher and parses what it prints. If the shell call fails, it
 * returns empty lists, isSuccess false and zero counts.
 */
suspend fun readPowerNodes(): NodeReadResult {
    // The first loop looks at every directory under /sys/class/power_supply and skips
    // subdirectories inside it. Each file whose name matches the case pattern is counted as
    // discovered and up to 120 bytes of it are read. If head fails, the file is counted as denied.
    // A readable but empty file is counted, yet no line is printed. The second loop reads fixed
    // absolute paths and skips any that do not exist. Each path is split relative to /sys/class,
    // so /sys/class/typec/port0/power_role prints as SYSNODE with "typec/port0" and "power_role".
    val shellScript = """
        discovered=0
        denied=0
        for d in /sys/class/power_supply/*; do
          [ -d "${'$'}d" ] || continue
          s=${'$'}{d##*/}
          for f in "${'$'}d"/*; do
            [ -d "${'$'}f" ] && continue
            n=${'$'}{f##*/}
            case "${'$'}n" in
              online|present|status|type|real_type|usb_type|charge_type|charger_type|quick_charge_type|fastcharge_mode|fast_charge|pd_*|pps_*|ufcs_*|qc_*|adapter_*|typec_*|connector_type|voltage_now|current_now|input_voltage_*|input_current_*|vbus_voltage|ibus_current|voltage_max|current_max|power_now|power_max|input_power_*)
                discovered=${'$'}((discovered + 1))
                v=${'$'}(head -c 120 "${'$'}f" 2>/dev/null)
                rc=${'$'}?
                if [ "${'$'}rc" -eq 0 ]; then
                  [ -n "${'$'}v" ] && printf 'NODE\t%s\t%s\t%s\n' "${'$'}s" "${'$'}n" "${'$'}v"
                else
                  denied=${'$'}((denied + 1))
                fi
                ;;
            esac
          done
        done
        for f in \
          /sys/class/xm_power/charger/charger_common/quick_charge_type \
          /sys/class/xm_power/charger/charger_common/power_max \
          /sys/class/xm_power/charger/charger_common/real_type \
          /sys/class/xm_power/charger/quick_charge/quick_charge_type \
          /sys/class/xm_power/charger/quick_charge/power_max \
          /sys/class/xm_power/typec/strategy_pd_auth/verified \
          /sys/class/xm_power/typec/strategy_pd_auth/is_pd_adapter \
          /sys/class/xm_power/typec/strategy_pd_auth/adapter_id \
          /sys/class/xm_power/typec/strategy_pd_auth/adapter_svid \
          /sys/class/xm_power/typec/strategy_pd_auth/product_vdo \
          /sys/class/xm_power/typec/apdo_max \
          /sys/class/xm_power/typec/pps_ptf \
          /sys/class/xm_power/fg_master/fast_charge \
          /sys/class/qcom-battery/real_type \
          /sys/class/qcom-battery/usb_real_type \
          /sys/class/qcom-battery/pd_verifed \
          /sys/class/qcom-battery/power_max \
          /sys/class/qcom-battery/quick_charge_type \
          /sys/class/typec/port0/power_operation_mode \
          /sys/class/typec/port0/power_role \
          /sys/class/typec/port0/data_role \
          /sys/class/typec/port0/usb_power_delivery_revision \
          /sys/class/typec/port0/usb_typec_revision \
          /sys/class/typec/port0-partner/supports_usb_power_delivery \
          /sys/class/typec/port0-partner/usb_power_delivery_revision; do
          [ -e "${'$'}f" ] || continue
          discovered=${'$'}((discovered + 1))
          v=${'$'}(head -c 120 "${'$'}f" 2>/dev/null)
          rc=${'$'}?
          if [ "${'$'}rc" -eq 0 ]; then
            rel=${'$'}{f#/sys/class/}
            dir=${'$'}{rel%/*}
            n=${'$'}{rel##*/}
            [ -n "${'$'}v" ] && printf 'SYSNODE\t%s\t%s\t%s\n' "${'$'}dir" "${'$'}n" "${'$'}v"
          else
            denied=${'$'}((denied + 1))
          fi
        done
        printf 'META\t%s\t%s\n' "${'$'}discovered" "${'$'}denied"
        service list 2>/dev/null | grep -q 'vendor.xiaomi.hardware.micharge.IMiCharge/default' && printf 'HAL\t1\n'
        dumpsys battery 2>/dev/null | while IFS= read -r line; do
          case "${'$'}line" in
            *'Max charging current:'*) printf 'DUMPSYS\tcurrent_max\t%s\n' "${'$'}{line##*: }" ;;
            *'Max charging voltage:'*) printf 'DUMPSYS\tvoltage_max\t%s\n' "${'$'}{line##*: }" ;;
            *'AC powered: true'*) printf 'DUMPSYS\tonline\t1\n' ;;
            *'USB powered: true'*) printf 'DUMPSYS\tonline\t1\n' ;;
            *'Wireless powered: true'*) printf 'DUMPSYS\tonline\t1\n' ;;
            *'Dock powered: true'*) printf 'DUMPSYS\tonline\t1\n' ;;
            *'Charging state:'*) printf 'DUMPSYS\tcharging_state\t%s\n' "${'$'}{line##*: }" ;;
            *'Charging policy:'*) printf 'DUMPSYS\tcharging_policy\t%s\n' "${'$'}{line##*: }" ;;
          esac
        done
        true
    """.trimIndent()
    // After the loops, the script prints the META counts and prints HAL only when the service list
    // holds that interface. DUMPSYS values are the text after the last ": " of each matching line.
    // The final true gives the script a zero exit status even when grep finds nothing.
    val commands = listOf(shellScript)
    val result = withContext(Dispatchers.IO) { runShellCommand(commands) }
    if (!result.success) return NodeReadResult(emptyList(), emptyList(), false, 0, 0, false)
    val nodes = mutableListOf<PowerSupplyEntry>()
    val dumpsysNodes = mutableListOf<PowerSupplyEntry>()
    var discovered = 0
    var denied = 0
    var hasXiaomi = false
    // Lines with any other tag, and blank lines, fall through the when and are ignored.
    result.output.lineSequence().forEach { line ->
        val parts = line.split('\t', limit = 4)
        when (parts.firstOrNull()) {
            "META" -> {
                // Missing or non-numeric counts become 0. If more than one META line appears, the
                // last one wins.
                discovered = parts.getOrNull(1)?.toIntOrNull() ?: 0
                denied = parts.getOrNull(2)?.toIntOrNull() ?: 0
            }
            "HAL" -> hasXiaomi = parts.getOrNull(1) == "1"
            "NODE", "SYSNODE", "XMNODE" -> if (parts.size == 4 && parts.drop(1).none { it.isBlank() }) {
                nodes += PowerSupplyEntry(parts[1], parts[2], parts[3].trim().take(120))
            }
            "DUMPSYS" -> if (parts.size == 3 && parts[1].isNotBlank()) {
                dumpsysNodes += PowerSupplyEntry("dumpsys_battery", parts[1], parts[2].trim().take(120))
            }
        }
    }
    // Node entries are sorted by path and then by name. Dumpsys entries are deduplicated on the
    // pair of name and value, so the several "online 1" lines from different power sources
    // collapse into one. Entries with the same name but different values are all kept.
    return NodeReadResult(
        entries = nodes.sortedWith(compareBy({ it.path }, { it.name })),
        dumpsysEntries = dumpsysNodes.distinctBy { it.name to it.value },
        isSuccess = true,
        excludedNodeCount = discovered,
        deniedNodeCount = denied,
        hasXiaomiPowerNodes = hasXiaomi,
    )
}

/**
 * When the bracket pattern matches, returns the captured inner text without trimming it. Otherwise
 * it returns the whole input trimmed.
 */
fun extractToken(raw: String): String = Regex("\\[([^]]+)]").find(raw)?.groupValues?.getOrNull(1) ?: raw.trim()

// Returns the trimmed value, or null when it is empty or made only of zeros.
fun nonZeroValue(raw: String): String? {
    val trimmed = raw.trim()
    // For example "000" and "" both give null. "0.0" and "-0" are kept, because '.' and '-' are
    // not '0'.
    return if (trimmed.any { it != '0' }) trimmed else null
}

/**
 * Works like firstPositive but trims each value before parsing, so "1500000 " still gives 1.5. An
 * empty paths set returns null at once.
 */
fun ArrayList<PowerSupplyEntry>.firstNonZero(names: List<String>, paths: Set<String>): Double? {
    if (paths.isEmpty()) return null
    return names.firstNotNullOfOrNull { name ->
        asSequence()
            .filter { entry -> paths.contains(entry.path) && entry.name == name }
            .mapNotNull { entry -> entry.value.trim().toDoubleOrNull() }
            .firstOrNull { it != 0.0 }
            ?.let { abs(it) / 1_000_000.0 }
    }
}

/**
 * Uses the default locale, so the decimal separator follows the device settings. A null value
 * gives the unreported text.
 */
fun formatOrUnreported(value: Double?, format: String): String =
    if (value != null) String.format(Locale.getDefault(), format, value) else "系统未上报"

/**
 * Matches the directory forms that SYSNODE records produce: the xm_power/ and typec/ prefixes, and
 * qcom-battery exactly. NODE records carry a bare supply directory name, so they pass only if that
 * name is exactly qcom-battery.
 */
fun isPowerPath(entry: PowerSupplyEntry): Boolean {
    val path = entry.path
    return path.startsWith("xm_power/") || path == "qcom-battery" || path.startsWith("typec/")
}

/**
 * Trims and lowercases before the lookup, so " Enabled\n" gives true. Any value outside the set,
 * including "0" and "", gives false.
 */
fun isTruthy(raw: String): Boolean =
    raw.trim().lowercase() in setOf("1", "true", "yes", "active", "enabled", "on")

/**
 * Matching ignores case. An unknown role is returned unchanged, keeping its original case.
 */
fun describeRole(role: String): String = when (role.lowercase()) {
    "device" -> "Device（设备端）"
    "source" -> "Source（供电端）"
    "host" -> "Host（主机端）"
    "sink" -> "Sink（受电端）"
    else -> role
}
