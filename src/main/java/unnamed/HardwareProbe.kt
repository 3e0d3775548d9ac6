/*
 * Gathers device hardware and root details by running shell scripts and parsing their
 * marker-tagged output into result objects. The two script constants print a fixed prefix before
 * each piece of command output. probeHardwareModules and probeRootStatus run those scripts through
 * runShellCommands on the IO dispatcher, then pick lines by prefix and build rows from them. Root
 * is recognised the same way wherever it is checked: the shell run succeeds and the id output
 * contains uid=0. readMvInfo reads /proc/mv directly first and turns to checkRootAccess only when
 * that yields nothing.
 */
package unnamed

import android.util.Log
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each printf leaves out a newline, so the next command's first output line lands on the marker's
 * own line, where the Kotlin side looks it up. The module loop emits one tab-separated line per
 * directory under /data/adb/modules. It uses the directory name when module.prop has no name, and
 * marks a module disabled when a disable file exists. The trailing true leaves the script's last
 * exit status at zero even if the final loop test failed.
 */
private const val ROOT_STATUS_SCRIPT =
    "printf '__ROOT_IMPLEMENTATION__='\n" +
        "su --version 2>/dev/null | head -n 1\n" +
        "printf '__ROOT_IDENTITY__='\n" +
        "id 2>/dev/null\n" +
        "printf '__ROOT_SELINUX__='\n" +
        "getenforce 2>/dev/null\n" +
        "for module_dir in /data/adb/modules/*; do\n" +
        "  [ -d \"\$module_dir\" ] || continue\n" +
        "  module_id=\"\$(basename \"\$module_dir\")\"\n" +
        "  module_name=\"\$(sed -n 's/^name=//p' \"\$module_dir/module.prop\" 2>/dev/null | head -n 1)\"\n" +
        "  module_version=\"\$(sed -n 's/^version=//p' \"\$module_dir/module.prop\" 2>/dev/null | head -n 1)\"\n" +
        "  [ -n \"\$module_name\" ] || module_name=\"\$module_id\"\n" +
        "  module_state=enabled\n" +
        "  [ -f \"\$module_dir/disable\" ] && module_state=disabled\n" +
        "  printf '__ROOT_MODULE__\\t%s\\t%s\\t%s\\t%s\\n' \"\$module_id\" \"\$module_name\" \"\$module_version\" \"\$module_state\"\n" +
        "done\n" +
        "true"

/**
 * Only properties with a non-empty value are printed, as __PROP__key=value, so every key in the
 * parsed map has text. Input device names come from getevent, and each dumpsys or service list
 * probe prints a marker line only when its pattern matches. Stderr is discarded throughout, and
 * the closing true ends the script with status zero.
 */
private const val HARDWARE_SCRIPT =
    "printf '__ROOT_ID__='\n" +
        "id 2>/dev/null\n" +
        "for key in \\\n" +
        "  persist.vendor.camera.mi.module.info \\\n" +
        "  persist.vendor.camera.mi.module.infoext \\\n" +
        "  persist.vendor.camera.modulename0.info \\\n" +
        "  persist.vendor.camera.modulename1.info \\\n" +
        "  persist.vendor.camera.modulename2.info \\\n" +
        "  persist.vendor.camera.modulename3.info \\\n" +
        "  persist.vendor.camera.frontMain.vendorID \\\n" +
        "  persist.vendor.camera.rearMain.vendorID \\\n" +
        "  persist.vendor.camera.rearTele.vendorID \\\n" +
        "  persist.vendor.camera.rearUltra.vendorID \\\n" +
        "  persist.vendor.camera.rearMacro.vendorID \\\n" +
        "  persist.vendor.sys.fp.vendor \\\n" +
        "  ro.hardware.fp.fod \\\n" +
        "  ro.hardware.fp.fod.location \\\n" +
        "  ro.hardware.fp.fod.touch.ctl.version \\\n" +
        "  persist.vendor.sys.fp.fod.location.X_Y \\\n" +
        "  persist.vendor.sys.fp.fod.size.width_height \\\n" +
        "  ro.strongbox.model \\\n" +
        "  ro.nfc.port \\\n" +
        "  persist.nfc.secure_nfc \\\n" +
        "  sys.haptic.motor \\\n" +
        "  sys.haptic.version \\\n" +
        "  sys.haptic.dynamiceffect.richtap \\\n" +
        "  sys.haptic.infinitelevel \\\n" +
        "  sys.haptic.intensityforkeyboard \\\n" +
        "  gsm.version.baseband; do\n" +
        "  value=\"\$(getprop \"\$key\" 2>/dev/null)\"\n" +
        "  [ -n \"\$value\" ] && printf '__PROP__%s=%s\\n' \"\$key\" \"\$value\"\n" +
        "done\n" +
        "getevent -pl 2>/dev/null | sed -n 's/^[[:space:]]*name:[[:space:]]*\"\\(.*\\)\"/__INPUT__=\\1/p'\n" +
        "dumpsys nfc 2>/dev/null | sed -n 's/^mState=/__NFC_STATE__=/p; s/^mIsSecureNfcEnabled=/__NFC_SECURE__=/p' | head -n 2\n" +
        "service list 2>/dev/null | grep -q 'ISecureElement/eSE1' && printf '__ESE_PRESENT__=true\\n'\n" +
        "dumpsys vibrator_manager 2>/dev/null | sed -n 's/^[[:space:]]*capabilities = \\[\\(.*\\)\\]/__HAPTIC_CAPABILITIES__=\\1/p' | head -n 1\n" +
        "service list 2>/dev/null | grep -q 'android.hardware.uwb.IUwb/default' && printf '__UWB_SUPPORTED__=true\\n'\n" +
        "dumpsys uwb 2>/dev/null | sed -n 's/.*Device state = \\([^ ]*\\) for chip id = \\(.*\\)/__UWB_STATE__=\\1|\\2/p; s/^[[:space:]]*mCountryCode: \\(.*\\)/__UWB_COUNTRY__=\\1/p' | head -n 2\n" +
        "true"

/**
 * Runs readDeviceInfo on Dispatchers.IO and returns its result unchanged.
 */
suspend fun collectDeviceInfo(): DeviceInfo = withContext(Dispatchers.IO) { readDeviceInfo() }

suspend fun collectDeviceInfoExtra(): DeviceInfoExtra = withContext(Dispatchers.IO) { readDeviceInfoExtra() }

/**
 * True only for strictly positive values, so zero and negatives give false; it never actually
 * suspends.
 */
suspend fun isIndexPositive(i: Int): Boolean = i > 0

/**
 * Runs the hardware script once and derives every section from that single output. Missing data
 * causes no failure here; a section simply comes back empty when its markers or properties are
 * absent.
 */
suspend fun probeHardwareModules(): HardwareModuleInfo {
    val shell = withContext(Dispatchers.IO) { runShellCommands(listOf(HARDWARE_SCRIPT)) }
    val output = shell.output
    val props = output.lines()
        .filter { it.startsWith("__PROP__") }
        .mapNotNull { line ->
            val body = line.removePrefix("__PROP__")
            // Splitting at the first '=' keeps later '=' signs in the value, so a body of a=b=c
            // yields key a and value b=c. A body starting with '=' or lacking one is dropped, and
            // if a key repeats, toMap keeps the last value.
            val split = body.indexOf('=')
            if (split <= 0) null else body.substring(0, split) to body.substring(split + 1)
        }
        .toMap()
    // Blank names are removed, and distinct keeps the first occurrence of each name in output
    // order.
    val inputs = output.lines()
        .filter { it.startsWith("__INPUT__=") }
        .map { it.removePrefix("__INPUT__=") }
        .filter { it.isNotBlank() }
        .distinct()
    // The id output sits on the marker's line, so the first such line is checked for uid=0; a
    // failed shell run counts as no root regardless.
    val rootAvailable = shell.success &&
        (output.lines().firstOrNull { it.startsWith("__ROOT_ID__=") }?.contains("uid=0") == true)

    // Label lookups below fall back to the sensor key only for keys missing from this map.
    val sensorLabels = mapOf(
        "back_main" to "",
        "back_tele" to "",
        "back_ultra" to "",
        "back_macro" to "",
        "front_main" to "",
    )
    // A value is null when its property was not printed; blank values are filtered out where these
    // are used.
    val vendorIds = mapOf(
        "back_main" to props["persist.vendor.camera.rearMain.vendorID"],
        "back_tele" to props["persist.vendor.camera.rearTele.vendorID"],
        "back_ultra" to props["persist.vendor.camera.rearUltra.vendorID"],
        "back_macro" to props["persist.vendor.camera.rearMacro.vendorID"],
        "front_main" to props["persist.vendor.camera.frontMain.vendorID"],
    )
    // Translates the camera type token, taken from the last field of a decoded module name, into
    // the sensor key shared with the two maps above.
    val cameraIndexToSensorKey = mapOf(
        "wide" to "back_main",
        "tele" to "back_tele",
        "ultra" to "back_ultra",
        "macro" to "back_macro",
        "front" to "front_main",
    )
    // Insertion order is kept so that sensors outside the five known keys appear later in the
    // order they were found.
    val cameraSensors = linkedMapOf<String, HardwareInfoRow>()
    (0..3)
        .mapNotNull { index ->
            val encoded = props["persist.vendor.camera.modulename$index.info"] ?: return@mapNotNull null
            // Module names are stored with every character shifted up by one.
            val decoded = encoded.map { (it.code - 1).toChar() }.joinToString("")
            // Names without the sensormodule. marker are skipped. Only the text after its first
            // occurrence, minus a trailing .bin, is split into fields.
            if (!decoded.contains("sensormodule.")) return@mapNotNull null
            val fields = decoded.substringAfter("sensormodule.")
                .removeSuffix(".bin")
                .removePrefix("")
                .split(*charArrayOf())
            // At least four fields are required. The last three are read back to front, so fields
            // [p, q, r, s] give type s, model r and variant q.
            if (fields.size < 4) return@mapNotNull null
            Triple(fields.last(), fields[fields.size - 2], fields[fields.size - 3])
        }
        .forEach { (cameraType, model, variant) ->
            val sensorKey = cameraIndexToSensorKey[cameraType] ?: return@forEach
            // The row text is the uppercased model and variant, plus a Vendor ID entry only when
            // that sensor's vendor property is non-blank.
            val displayName = buildList {
                add(model.uppercase())
                add(variant.uppercase())
                vendorIds[sensorKey]?.takeIf { it.isNotBlank() }?.let { add("Vendor ID $it") }
            }.joinToString("")
            // Plain assignment lets a higher module index overwrite a lower one that decoded to
            // the same sensor key.
            cameraSensors[sensorKey] = InfoItem(
                sensorLabels[sensorKey] ?: sensorKey,
                displayName,
            )
        }
    // The mi.module.info property is parsed before infoext. Each entry needs a key before an '='
    // and a non-blank name after it.
    listOfNotNull(props["persist.vendor.camera.mi.module.info"], props["persist.vendor.camera.mi.module.infoext"])
        .flatMap { encoded ->
            encoded.split(*charArrayOf()).mapNotNull { entry ->
                val split = entry.indexOf('=')
                if (split <= 0) return@mapNotNull null
                val sensorKey = entry.substring(0, split).trim()
                val name = entry.substring(split + 1).trim()
                if (name.isBlank()) return@mapNotNull null
                val vendorSuffix = vendorIds[sensorKey]?.takeIf { it.isNotBlank() }
                    ?.let { " · Vendor ID $it" }
                    .orEmpty()
                InfoItem(
                    sensorLabels[sensorKey] ?: sensorKey,
                    name.uppercase() + vendorSuffix,
                )
            }
        }
        .forEach { sensorInfo ->
            val key = sensorLabels.entries.firstOrNull { it.value == sensorInfo.label }?.key ?: sensorInfo.label
            // putIfAbsent keeps rows already built from the modulename properties, and keeps the
            // earlier of two duplicate entries here.
            cameraSensors.putIfAbsent(key, sensorInfo)
        }
    // The five known sensors come first in this fixed order, followed by any other keys in the
    // order they were inserted.
    val camera = listOf("back_main", "back_tele", "back_ultra", "back_macro", "front_main")
        .mapNotNull { cameraSensors[it] } + cameraSensors
        .filterKeys { it !in listOf("back_main", "back_tele", "back_ultra", "back_macro", "front_main") }
        .values

    // Names beginning with uinput-goodix are dropped, ignoring case; the rest are kept when they
    // contain any listed substring.
    val touchInputs = inputs
        .filter { value ->
            val lower = value.lowercase()
            !lower.startsWith("uinput-goodix") &&
                listOf("touch", "", "focal", "goodix", "synaptics", "novatek", "ilitek")
                    .any { lower.contains(it) }
        }

    // Each row exists only when its property was printed, so absent hardware gives a shorter list
    // rather than empty rows.
    val fingerprint = buildList {
        props["persist.vendor.sys.fp.vendor"]?.let { add(InfoItem("", it)) }
        props[""]?.let {
            add(InfoItem("", if (it.equals("true", ignoreCase = true)) "" else it))
        }
        props["ro.hardware.fp.fod.location"]?.let { add(InfoItem("", it)) }
        props["ro.hardware.fp.fod.touch.ctl.version"]?.let { add(InfoItem("触控协议版本", it)) }
        props["persist.vendor.sys.fp.fod.location.X_Y"]?.let { add(InfoItem("", it)) }
        props["persist.vendor.sys.fp.fod.size.width_height"]?.let { add(InfoItem("", it)) }
    }
    // The NFC state and secure flag come from dumpsys marker lines, at most two in total because
    // of head -n 2.
    val secure = buildList {
        props["ro.strongbox.model"]?.let { add(InfoItem("", it)) }
        props["ro.nfc.port"]?.let { add(InfoItem("", if (it.equals("", ignoreCase = true)) "" else it)) }
        findKeyValue(output, "__NFC_STATE__")?.let { add(InfoItem("", localizeChargeState(it))) }
        // Listed flag words are replaced by fixed text; any other value is shown as reported.
        findKeyValue(output, "__NFC_SECURE__")?.let { add(InfoItem("Secure NFC", when (it.lowercase()) { "enabled", "0", "1", "on", "off", "true", "false", "disabled" -> "" else -> it })) }
        // The eSE row is added only when the service list contained the eSE1 secure element entry.
        if (findKeyValue(output, "__ESE_PRESENT__") == "true") {
            add(InfoItem("", ""))
        }
    }
    val vibration = buildList {
        props["sys.haptic.motor"]?.let { add(InfoItem("", if (it.equals("linear", true)) "" else it)) }
        props["sys.haptic.version"]?.let { add(InfoItem("", it)) }
        props["sys.haptic.dynamiceffect.richtap"]?.let { add(InfoItem("", localizeSupportFlag(it))) }
        props["sys.haptic.infinitelevel"]?.let { add(InfoItem("", localizeSupportFlag(it))) }
        props["sys.haptic.intensityforkeyboard"]?.let { add(InfoItem("", localizeSupportFlag(it))) }
        // The capability list is split on commas and trimmed. Known names map to fixed text and
        // unknown ones pass through, so AMPLITUDE_CONTROL, FOO gives two entries, one of them FOO.
        // The row is added only when at least one name remains.
        findKeyValue(output, "__HAPTIC_CAPABILITIES__")
            ?.split(',')
            ?.map { it.trim() }
            ?.filter { it.isNotBlank() }
            ?.map {
                when (it) {
                        "AMPLITUDE_CONTROL" -> ""
                    "ON_CALLBACK" -> ""
                    "PERFORM_CALLBACK" -> ""
                    "EXTERNAL_CONTROL" -> ""
                    else -> it
                }
            }
            ?.takeIf { it.isNotEmpty() }
            ?.let { add(InfoItem("", it.joinToString(""))) }
    }
    // Only the first input name containing focus_ring_bridge, in any case, is used, and it yields
    // two rows; without one the list is empty.
    val densityMetrics = inputs.firstOrNull { it.contains("focus_ring_bridge", ignoreCase = true) }
        ?.let { listOf(InfoItem("", it), InfoItem("", "")) }
        .orEmpty()
    val wireless = buildList {
        if (findKeyValue(output, "__UWB_SUPPORTED__") == "true") {
            add(InfoItem("", ""))
        }
        // The value has the form state|chip, so ENABLED|chip0 gives state ENABLED and chip chip0.
        // A blank chip or the literal default adds no chip row.
        findKeyValue(output, "__UWB_STATE__")?.let { value ->
            val state = value.substringBefore('|')
            val chip = value.substringAfter('|', "").takeIf { it.isNotBlank() && it != "default" }
            add(InfoItem("", localizeChargeState(state)))
            if (chip != null) add(InfoItem("", chip))
        }
        findKeyValue(output, "__UWB_COUNTRY__")?.let { add(InfoItem("", it)) }
    }
    // The baseband string is split on commas and trimmed, with blank pieces dropped; a missing
    // property gives an empty list.
    val cellularBands = props["gsm.version.baseband"]
        ?.split(',')
        ?.map { it.trim() }
        ?.filter { it.isNotBlank() }
        .orEmpty()

    // keyboardAndPenInputs receives every input name unfiltered, while touchInputs holds only the
    // filtered subset.
    return HardwareModuleInfo(
        unlockAvailable = rootAvailable,
        cameraSensors = camera,
        touchInputs = touchInputs,
        fingerprintAttributes = fingerprint,
        secureComponents = secure,
        rfAndHapticAttributes = vibration,
        densityMetrics = densityMetrics,
        wirelessSignalAttributes = wireless,
        keyboardAndPenInputs = inputs,
        modemRadioAccess = cellularBands,
    )
}

/**
 * On success, returns the parsed info with a null message. Otherwise it returns null info with a
 * message saying why /proc/mv could not be read.
 */
suspend fun readMvInfo(): Pair<MvInfo?, String?> {
    // Any exception from the direct read is ignored so that the root shell path below still runs.
    // An empty or unreadable file falls through the same way.
    try {
        val file = File("/proc/mv")
        if (file.exists() && file.canRead()) {
            val content = file.readText().trim()
            if (content.isNotEmpty()) {
                return parseMvInfo(content) to null
            }
        }
    } catch (e: Exception) {
    }
    // checkRootAccess runs its own id command, so this path starts two shell runs when root is
    // present.
    val hasAccess = withContext(Dispatchers.IO) { checkRootAccess() }
    if (!hasAccess) return null to "无 root 权限，无法读取 /proc/mv"
    val result = withContext(Dispatchers.IO) { runShellCommands(listOf("cat /proc/mv")) }
    // The error text uses the shell's stderr when it has any, and otherwise a fixed message saying
    // the file is absent or empty.
    if (!result.success || result.output.isBlank()) {
        return null to (
            "读取 /proc/mv 失败: " + (if (result.error.isBlank()) "文件不存在或无内容" else result.error)
        )
    }
    return parseMvInfo(result.output.trim()) to null
}

suspend fun probeRootStatus(): RootStatus {
    val shell = withContext(Dispatchers.IO) { runShellCommands(listOf(ROOT_STATUS_SCRIPT)) }
    val output = shell.output
    // The identity value is looked up once and reused both for the uid=0 test and for the identity
    // field.
    val identity = AlignmentCompanion.findMarkerValue(output, "__ROOT_IDENTITY__")
    return RootStatus(
        available = shell.success && identity?.contains("uid=0") == true,
        implementation = AlignmentCompanion.findMarkerValue(output, "__ROOT_IMPLEMENTATION__")
            ?.takeIf { it.isNotBlank() },
        identity = identity?.takeIf { it.isNotBlank() },
        selinux = AlignmentCompanion.findMarkerValue(output, "__ROOT_SELINUX__")
            ?.takeIf { it.isNotBlank() },
        modules = output.lineSequence()
            .filter { it.startsWith("__ROOT_MODULE__") }
            .mapNotNull { line ->
                val parts = line.removePrefix("__ROOT_MODULE__").split('\t')
                // A line whose first tab field is blank is skipped. A blank name falls back to
                // that id, a blank version becomes null, and only the exact word disabled marks a
                // module as off.
                val id = parts.getOrNull(0)?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
                RootModule(
                    id = id,
                    name = parts.getOrNull(1)?.takeIf { it.isNotBlank() } ?: id,
                    version = parts.getOrNull(2)?.takeIf { it.isNotBlank() },
                    enabled = parts.getOrNull(3) != "disabled",
                )
            }
            .sortedBy { it.name.lowercase() }
            .toList(),
    )
}

/**
 * Treats root as present only when the id command succeeds and its output contains uid=0.
 */
suspend fun checkRootAccess(): Boolean {
    val result = withContext(Dispatchers.IO) { runShellCommands(listOf("id")) }

    Log.d("RootUtils", "Root check result: $result")
    return result.success && result.output.contains("uid=0")
}
