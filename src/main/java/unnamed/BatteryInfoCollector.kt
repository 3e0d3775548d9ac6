/*
 * Builds a one-shot charging report by combining the sticky battery broadcast, the BatteryManager
 * current property, power-supply entries from PowerInfoUtils.readPowerNodes (or a direct scan of
 * /sys/class/power_supply when that read fails) and selected broadcast extras. Entries are merged
 * and deduplicated by node and key. They are then narrowed to nodes that report themselves online
 * or present, matched against protocol names to label the charger, and searched for input voltage,
 * current and power readings. Everything ends up in one ChargerSnapshot with a BatteryReport
 * describing how readable the nodes were. Nothing is kept between calls, so each collect()
 * re-reads every source.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import java.io.File
import kotlin.text.Regex
import java.util.Locale

class BatteryInfoCollector(private val context: Context) {
    suspend fun collect(): ChargerSnapshot {
        // Passing a null receiver only returns the current sticky ACTION_BATTERY_CHANGED intent
        // without registering anything. It can be null, which is why every extra below falls back
        // to a default.
        val batteryIntent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val batteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager

        val status = batteryIntent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val plugged = batteryIntent?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0
        val rawLevel = batteryIntent?.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) ?: 0
        val scale = batteryIntent?.getIntExtra(BatteryManager.EXTRA_SCALE, 100) ?: 100
        // Converts the raw level to a percentage, e.g. rawLevel 45 with scale 50 gives 90. A scale
        // of zero or below leaves the raw value unchanged.
        val level = if (scale > 0) rawLevel * 100 / scale else rawLevel
        // Int.MIN_VALUE marks a missing temperature and is turned into null at the
        // temperatureCelsius step near the end.
        val temperatureTenths = batteryIntent?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, Int.MIN_VALUE)
            ?: Int.MIN_VALUE
        val voltageMilliVolts = batteryIntent?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0
        // BATTERY_PROPERTY_CURRENT_NOW is in microamps. Long.MIN_VALUE means the property is
        // unsupported, and both it and 0 become null on the next lines.
        val currentMicroAmps = batteryManager.getLongProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)
        // The sign is dropped so charging and discharging both give a positive value. Dividing by
        // 1,000,000 turns -1_500_000 into 1.5, the value multiplied by volts below.
        val currentMilliAmps = when {
            currentMicroAmps == Long.MIN_VALUE || currentMicroAmps == 0L -> null
            else -> kotlin.math.abs(currentMicroAmps.toDouble()) / 1_000_000.0
        }
        // 4200 mV becomes 4.2, so with the 1.5 above chargePowerW is 4.2 × 1.5 = 6.3. A missing
        // voltage or current leaves the power null.
        val voltageVolts = if (voltageMilliVolts <= 0) null else voltageMilliVolts / 1000.0
        val chargePowerW = if (voltageVolts != null && currentMilliAmps != null) {
            voltageVolts * currentMilliAmps
        } else {
            null
        }

        val nodeSnapshot = PowerInfoUtils.readPowerNodes()
        val rawNodes = nodeSnapshot.entries
        // rawNodes keeps only the readPowerNodes result, so fallback scan results never count as a
        // successful node read in the access report. extraNodes are appended whether the read
        // failed or not.
        val nodes = if (nodeSnapshot.success) rawNodes else scanFallbackPowerSupplyNodes()
        val allNodeEntries = nodes + nodeSnapshot.extraNodes
        // Known charging extras from the broadcast become entries on the pseudo-node
        // "battery_broadcast". Blank values are skipped and the rest are cut to 120 characters.
        val broadcastEntries = batteryIntent?.extras?.let { extras ->
            listOf(
                "quick_charge_type",
                "charge_type",
                "charger_type",
                "fastcharge_mode",
                "fast_charge",
                "pd_active",
                "pps_active"
            ).mapNotNull { key ->
                val value = extras.get(key)?.toString()?.takeUnless { it.isBlank() } ?: return@mapNotNull null
                PowerSupplyEntry("battery_broadcast", key, value.take(120))
            }
        }
            .orEmpty()
        // distinctBy keeps the first entry for each (node, key) pair, so node entries win over
        // later entries with the same pair.
        val mergedEntries = (allNodeEntries + broadcastEntries)
            .distinctBy { it.node to it.key }
        // A node counts as active when its online or present value is truthy. Names containing
        // "battery" (case-sensitive) or "bms" (any case) are excluded, and that includes
        // "battery_broadcast".
        val activeNodes = mergedEntries
            .filter {
                it.key in listOf("online", "present") &&
                    PowerInfoUtils.isTruthy(it.value)
            }
            .map { it.node }
            .filterNot { it.contains("battery") || it.contains("bms", ignoreCase = true) }
            .toSet()
        // Type keys on battery nodes other than the broadcast are dropped, so a battery-side type
        // value cannot feed the charger-type guess.
        val activePowerEntries = mergedEntries.filter { entry ->
            val leaf = entry.key.lowercase(Locale.ROOT)
            val node = entry.node
            // A power property is kept if it sits on an active node, on a path PowerInfoUtils
            // treats as a power source, on the broadcast pseudo-node, or on a battery node as long
            // as the key is not one of the type keys.
            PowerInfoUtils.isPowerProperty(entry.key) &&
                !(entry.key.contains("type") && node.contains("battery") && node != "battery_broadcast") &&
                (entry.node in activeNodes || PowerInfoUtils.isPowerSourcePath(entry) || entry.node == "battery_broadcast" ||
                    ("battery" in entry.node && leaf !in listOf("type", "usb_type", "charge_type")))
        }.filterNot {
            // Adapter identifier entries are dropped when trimNonZero yields null for their value,
            // so they neither show up in the charger entries nor feed the hint string.
            it.key.lowercase(Locale.ROOT) in listOf("adapter_id", "adapter_svid", "product_vdo") &&
                PowerInfoUtils.trimNonZero(it.value) == null
        }

        val charger = when {
            // This branch needs both a non-charging status and plugged == 0. A full battery still
            // on a charger therefore goes through protocol detection.
            status != BatteryManager.BATTERY_STATUS_CHARGING && plugged == 0 -> {
                ChargerState("未连接充电器", false, null, activePowerEntries)
            }

            else -> {
                // Matching below is case-sensitive on this "key=value" string, so only upper-case
                // protocol names in the values are recognised.
                // usb_type lists every supported type and brackets the active one; only that one names the charger.
                val chargerHintRaw = activePowerEntries.joinToString(" ") {
                    "${it.key}=${if (it.key.lowercase(Locale.ROOT) == "usb_type") PowerInfoUtils.normalizeValue(it.value) else it.value}"
                }
                // The explicit pps, pd, ufcs and fast-charge flags are read from key names in any
                // case, unlike the case-sensitive matches on chargerHintRaw.
                val hasPps = activePowerEntries.any {
                    it.key.lowercase(Locale.ROOT) in listOf("pps_active", "pps_online") &&
                        PowerInfoUtils.isTruthy(it.value)
                }
                val hasPd = activePowerEntries.any {
                    it.key.lowercase(Locale.ROOT) in listOf("pd_active", "pd_online", "pd_authentication") &&
                        PowerInfoUtils.isTruthy(it.value)
                } || chargerHintRaw.contains("USB_PD") ||
                    chargerHintRaw.contains("POWER_DELIVERY") ||
                    chargerHintRaw.contains(Regex("""(^|[^A-Z])PD([^A-Z]|$)"""))
                val hasUfcs = activePowerEntries.any {
                    it.key.lowercase(Locale.ROOT) in listOf("ufcs_active", "ufcs_online") &&
                        PowerInfoUtils.isTruthy(it.value)
                }
                val fastChargeActive = activePowerEntries.any {
                    it.key.lowercase(Locale.ROOT) in listOf("fastcharge_mode", "fast_charge") &&
                        PowerInfoUtils.isTruthy(it.value)
                }
                // The first matching branch wins, so the order matters. PPS comes before PD
                // because "PD_PPS" contains both. SUPERVOOC comes before VOOC, and HVDCP_3P5
                // before HVDCP. All the QC checks come before "DCP", which "HVDCP" also contains.
                // hasPd ranks below the vendor names, so a PD flag together with a vendor protocol
                // name yields the vendor label.
                val type = when {
                    hasPps -> "PD PPS"
                    chargerHintRaw.contains("PPS") -> "PD PPS"
                    chargerHintRaw.contains("SUPERVOOC") -> "OPPO SuperVOOC"
                    chargerHintRaw.contains("VOOC") -> "OPPO VOOC"
                    chargerHintRaw.contains("HVDCP_3P5") ||
                        chargerHintRaw.contains("HVDCP 3.5") -> "QC 3+"
                    chargerHintRaw.contains("HVDCP") -> "QC"
                    chargerHintRaw.contains("QUICK_CHARGE") -> "QC"
                    // Accepts QC2, QC 3, QC_4 or QC-3 as long as the token is not part of a longer
                    // upper-case word.
                    chargerHintRaw.contains(Regex("""(^|[^A-Z])QC[ _-]?[234]([^A-Z]|$)""")) -> "QC"
                    chargerHintRaw.contains("SCP") -> "SCP"
                    chargerHintRaw.contains("FCP") -> "FCP"
                    hasUfcs -> "UFCS"
                    chargerHintRaw.contains("UFCS") -> "UFCS"
                    chargerHintRaw.contains("TURBO") ||
                        chargerHintRaw.contains("XIAOMI") ||
                        chargerHintRaw.contains("MI_CHARGE") -> "Mi Charge"
                    hasPd -> "PD"
                    chargerHintRaw.contains("WIRELESS") || plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
                    chargerHintRaw.contains("DCP") -> "USB DCP"
                    chargerHintRaw.contains("CDP") -> "USB CDP"
                    chargerHintRaw.contains("SDP") -> "USB SDP"
                    // A plugged source with no recognised protocol gets the "not reported" label.
                    // The final else is reached when the status is charging but plugged is 0.
                    plugged != 0 -> "充电协议未上报"
                    else -> "未连接充电器"
                }
                // Both fallback labels give connected = false, even when plugged is non-zero.
                val connected = type !in listOf("充电协议未上报", "未连接充电器")
                // An explicit fast-charge flag wins. Known fast protocol labels give true and the
                // three plain USB labels give false. PD, wireless and any other label leave the
                // answer unknown as null.
                val fastCharging = when {
                    fastChargeActive -> true
                    type.startsWith("QC") || type.contains("VOOC") || type.contains("SCP") ||
                        type.contains("FCP") || type.contains("UFCS") || type.contains("疾速") ||
                        type.contains("PPS") -> true
                    type in listOf("USB DCP", "USB CDP", "USB SDP") -> false
                    else -> null
                }
                ChargerState(
                    type = type,
                    connected = connected,
                    fastCharging = fastCharging,
                    entries = activePowerEntries
                )
            }
        }

        // Active node names containing usb, type or wireless are tried first, then the rest
        // alphabetically. The first node that yields both voltage and current supplies the pair,
        // so both readings come from the same node.
        val inputNode = activeNodes.sortedWith(
            compareByDescending<String> {
                it.contains("usb", ignoreCase = true) ||
                    it.contains("type", ignoreCase = true) ||
                    it.contains("wireless", ignoreCase = true)
            }.thenBy { it }
        ).firstNotNullOfOrNull { node ->
            val nodeEntries = setOf(node)
            val voltage = PowerInfoUtils.findPowerReadingFallback(
                source = mergedEntries,
                keys = listOf("input_voltage_now", "vbus_voltage", "voltage_now"),
                nodes = nodeEntries,
            )
            val current = PowerInfoUtils.findPowerReadingFallback(
                source = mergedEntries,
                keys = listOf("input_current_now", "ibus_current", "current_now"),
                nodes = nodeEntries,
            )
            if (voltage != null && current != null) voltage to current else null
        }

        // Without such a node, voltage and current are looked up separately across all active
        // nodes and may come from different nodes.
        val inputVoltage = inputNode?.first ?: PowerInfoUtils.findPowerReadingFallback(
            source = mergedEntries,
            keys = listOf("input_voltage_now", "vbus_voltage", "voltage_now"),
            nodes = activeNodes,
        )
        val inputCurrent = inputNode?.second ?: PowerInfoUtils.findPowerReadingFallback(
            source = mergedEntries,
            keys = listOf("input_current_now", "ibus_current", "current_now"),
            nodes = activeNodes,
        )
        val inputVoltageMax = PowerInfoUtils.findPowerReadingFallback(
            source = mergedEntries,
            keys = listOf("pd_voltage_max", "input_voltage_max", "voltage_max"),
            nodes = activeNodes,
        )
        val inputCurrentMax = PowerInfoUtils.findPowerReadingFallback(
            source = mergedEntries,
            keys = listOf("pd_current_max", "input_current_max", "input_current_limit", "current_max"),
            nodes = activeNodes,
        )
        val inputPowerNow = PowerInfoUtils.findPowerReading(
            source = mergedEntries,
            keys = listOf("input_power_now", "power_now"),
            nodes = activeNodes,
        )
        val inputPowerMax = PowerInfoUtils.findPowerReading(
            source = mergedEntries,
            keys = listOf("input_power_max", "power_max"),
            nodes = activeNodes,
        )
        // Takes the first positive numeric power_max found on a node whose path contains one of
        // these keywords. Values that do not parse are skipped.
        val vendorNodeKeywords = listOf("qcom-battery", "xm_power/charger/")
        val vendorPowerMax = listOf("power_max").firstNotNullOfOrNull { key ->
            mergedEntries.asSequence()
                .filter { entry ->
                    entry.key.equals(key, ignoreCase = true) &&
                        vendorNodeKeywords.any { keyword ->
                            entry.node.contains(keyword, ignoreCase = true)
                        }
                }
                .mapNotNull { entry -> entry.value.toDoubleOrNull() }
                .firstOrNull { it > 0.0 }
        }

        // These USB Type-C values are read only from the port0 and port0-partner paths, and only
        // the two role values are normalized.
        val pdPowerRoleRaw = PowerInfoUtils.findValue(mergedEntries, "typec/port0", "power_operation_mode")
        val pdPowerRole = PowerInfoUtils.findValue(mergedEntries, "typec/port0", "power_role")
            ?.let(PowerInfoUtils::normalizeValue)
        val pdDataRole = PowerInfoUtils.findValue(mergedEntries, "typec/port0", "data_role")
            ?.let(PowerInfoUtils::normalizeValue)
        val pdSpecRevision = PowerInfoUtils.findValue(mergedEntries, "typec/port0", "usb_typec_revision")
        val pdUsbPdSpecRevision = PowerInfoUtils.findValue(mergedEntries, "typec/port0", "usb_power_delivery_revision")
        val pdPartnerUsbPdSpecRevision = PowerInfoUtils.findValue(mergedEntries, "typec/port0-partner", "usb_power_delivery_revision")
        val pdPartnerSupportsUsbPd = PowerInfoUtils.findValue(mergedEntries, "typec/port0-partner", "supports_usb_power_delivery")
            ?.let(PowerInfoUtils::isTruthy)

        // Takes the first entry whose key contains usb_type on any node, active or not, normalized
        // to the bracketed active type.
        val usbTypeFromUEvent = mergedEntries.firstOrNull { it.key.contains("usb_type") }
            ?.let { PowerInfoUtils.normalizeValue(it.value) }

        // Gives a three-way answer. Explicit pps flags decide first, with any truthy one meaning
        // true and flags present but none truthy meaning false. Without flags, a PD_PPS active
        // usb_type means true. If PD_PPS appears in some usb_type list in any case but is not the
        // active one, the answer is false. With no evidence at all it stays null.
        val ppsOnline = mergedEntries
            .filter { it.key.lowercase(Locale.ROOT) in listOf("pps_active", "pps_online") }
            .let { ppsEntries ->
                when {
                    ppsEntries.any { PowerInfoUtils.isTruthy(it.value) } -> true
                    ppsEntries.isNotEmpty() -> false
                    usbTypeFromUEvent?.contains("PD_PPS") == true -> true
                    usbTypeFromUEvent != null && mergedEntries.any { entry ->
                        entry.key.contains("usb_type") && entry.value.contains("PD_PPS", ignoreCase = true)
                    } -> false
                    else -> null
                }
            }
        // Only a key spelled exactly "apdo_max" counts, and only with a positive numeric value.
        val apdoMax = mergedEntries.firstNotNullOfOrNull { entry ->
            entry.value.toDoubleOrNull().takeIf { entry.key.equals("apdo_max") && it != null && it > 0.0 }
        }
        // Null when neither key exists; otherwise true if any matching entry is truthy.
        val xiaomiPdVerified = mergedEntries
            .filter { it.key.lowercase(Locale.ROOT) in listOf("verified", "pd_verifed") }
            .takeIf { it.isNotEmpty() }
            ?.any { PowerInfoUtils.isTruthy(it.value) }
        // Each identifier is the first value found for its key, passed through trimNonZero, so a
        // value it rejects becomes null.
        val productAdapterId = PowerInfoUtils.findValueByKey("adapter_id", mergedEntries)
            ?.let { PowerInfoUtils.trimNonZero(it) }
        val productAdapterSvid = PowerInfoUtils.findValueByKey("adapter_svid", mergedEntries)
            ?.let { PowerInfoUtils.trimNonZero(it) }
        val productVdo = PowerInfoUtils.findValueByKey("product_vdo", mergedEntries)
            ?.let { PowerInfoUtils.trimNonZero(it) }

        val statusText = when (status) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "正在充电"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "正在放电"
            BatteryManager.BATTERY_STATUS_FULL -> "已充满"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "已连接但未充电"
            else -> "状态未知"
        }
        // Temperature arrives in tenths of a degree, so 315 becomes 31.5 °C.
        val temperatureCelsius = if (temperatureTenths == Int.MIN_VALUE) null else temperatureTenths / 10.0
        // The report is checked in order: a failed root read first, then whether any nodes were
        // read, then whether any were denied by the system. hasProtectedNode is false only when
        // nodes were read and none were denied.
        val accessReport = BatteryReport(
            summary = when {
                !nodeSnapshot.success -> "Root 读取失败"
                rawNodes.isNotEmpty() -> "Root 充电节点读取正常"
                nodeSnapshot.deniedNodeCount > 0 -> "系统限制充电节点读取"
                else -> "未发现可读的充电器节点"
            },
            detail = when {
                !nodeSnapshot.success -> "已降级使用 Android 标准电池接口；充电协议和充电器输入数据可能无法获取。"
                rawNodes.isNotEmpty() -> {
                    // The denied count is added only when nodes were both read and denied. The HAL
                    // note is appended whenever the xiaomiChargeHal flag is set.
                    val deniedText = if (nodeSnapshot.deniedNodeCount > 0) {
                        " 另有 ${nodeSnapshot.deniedNodeCount} 个节点被系统限制。"
                    } else {
                        ""
                    }
                    "已读取 ${rawNodes.size} 个有效节点。$deniedText${if (nodeSnapshot.xiaomiChargeHal) " 已检测到新版小米 MiCharge HAL，但系统未提供已验证的只读查询接口。" else ""}"
                }

                nodeSnapshot.deniedNodeCount > 0 -> {
                    "已发现 ${nodeSnapshot.foundNodeCount} 个相关节点，其中 ${nodeSnapshot.deniedNodeCount} 个被 SELinux 拒绝；已降级使用 dumpsys battery 和 Android 标准电池接口。${if (nodeSnapshot.xiaomiChargeHal) " 已检测到新版小米 MiCharge HAL，但系统未提供已验证的只读查询接口。" else ""}"
                }

                else -> "已降级使用 dumpsys battery 和 Android 标准电池接口；该设备可能不对应用公开充电协议信息。${if (nodeSnapshot.xiaomiChargeHal) " 已检测到新版小米 MiCharge HAL，但系统未提供已验证的只读查询接口。" else ""}"
            },
            hasProtectedNode = when {
                !nodeSnapshot.success -> true
                rawNodes.isNotEmpty() -> nodeSnapshot.deniedNodeCount > 0
                else -> true
            }
        )

        // A reported input_power_now is preferred; otherwise voltage times current is used, e.g.
        // 9.0 V × 2.0 A = 18.0 W.
        val summaryPowerW = inputPowerNow
            ?: if (inputVoltage != null && inputCurrent != null) inputVoltage * inputCurrent else null
        // The maximum power is chosen in this order: input_power_max or power_max, then the vendor
        // power_max, then apdo_max, and only then voltage_max times current_max.
        val maxPowerW = inputPowerMax ?: vendorPowerMax ?: apdoMax
            ?: if (inputVoltageMax != null && inputCurrentMax != null) inputVoltageMax * inputCurrentMax else null
        return ChargerSnapshot(
            statusText = statusText,
            isCharging = status == BatteryManager.BATTERY_STATUS_CHARGING,
            sourceText = when (plugged) {
                BatteryManager.BATTERY_PLUGGED_AC -> "有线充电"
                BatteryManager.BATTERY_PLUGGED_USB -> "USB 充电"
                BatteryManager.BATTERY_PLUGGED_DOCK -> "底座充电"
                BatteryManager.BATTERY_PLUGGED_WIRELESS -> "无线充电"
                else -> "未连接"
            },
            level = level,
            temperatureCelsius = temperatureCelsius,
            batteryVoltageVolts = voltageVolts,
            batteryCurrentMilliAmps = currentMilliAmps,
            chargePowerWatts = chargePowerW,
            inputVoltageVolts = inputVoltage,
            inputCurrentAmps = inputCurrent,
            inputPowerWatts = summaryPowerW,
            negotiatedPowerWatts = maxPowerW,
            pdPowerRoleRaw = pdPowerRoleRaw,
            pdPowerRole = pdPowerRole,
            pdDataRole = pdDataRole,
            pdSpecRevision = pdSpecRevision,
            pdUsbPdSpecRevision = pdUsbPdSpecRevision,
            pdPartnerUsbPdSpecRevision = pdPartnerUsbPdSpecRevision,
            pdPartnerSupportsUsbPd = pdPartnerSupportsUsbPd,
            ppsOnline = ppsOnline,
            apdoMaxWatts = apdoMax,
            xiaomiPdVerified = xiaomiPdVerified,
            adapterId = productAdapterId,
            adapterSvid = productAdapterSvid,
            productVdo = productVdo,
            charger = charger,
            nodes = mergedEntries.filterNot {
                // The nodes list shown with the snapshot leaves out power properties and the plain
                // voltage and current reading keys.
                PowerInfoUtils.isPowerProperty(it.key) ||
                    it.key in listOf(
                        "voltage_now",
                        "current_now",
                        "input_voltage_now",
                        "input_current_now",
                        "voltage_max",
                        "current_max"
                    )
            },
            accessReport = accessReport
        )
    }

    // Used when root reading failed: reads charger-related files straight from /sys/class/power_supply.
    private fun scanFallbackPowerSupplyNodes(): List<PowerSupplyEntry> {
        // listFiles returns null for an unreadable directory and a SecurityException gives an
        // empty list, so the scan then returns no entries instead of failing.
        val supplyDirs: List<File> = try {
            File("/sys/class/power_supply").listFiles()?.filter { it.isDirectory } ?: emptyList()
        } catch (e: SecurityException) {
            emptyList()
        }
        val entries = ArrayList<PowerSupplyEntry>()
        for (supplyDir in supplyDirs) {
            val files = try {
                supplyDir.listFiles() ?: emptyArray()
            } catch (e: SecurityException) {
                emptyArray()
            }
            // File names are compared in lower case against chargerNodeNames and the prefix list,
            // but the original name is kept as the entry key.
            entries += files.mapNotNull { file ->
                val name = file.name
                val lowerName = name.lowercase(Locale.ROOT)
                val wanted = lowerName in PowerInfoUtils.chargerNodeNames ||
                    listOf(
                        "pd_",
                        "pps_",
                        "ufcs_",
                        "qc_",
                        "adapter_",
                        "typec_",
                        "input_voltage_",
                        "input_current_",
                        "input_power_"
                    ).any { lowerName.startsWith(it) }
                if (!wanted) return@mapNotNull null
                // isFile skips subdirectories. Read errors are caught per file, so one unreadable
                // attribute drops only its own entry.
                try {
                    if (file.isFile && file.canRead()) {
                        // Values are trimmed, blank ones skipped and the rest cut to 120
                        // characters, the same cap used for broadcast extras.
                        file.readText().trim().take(120)
                            .takeUnless { it.isBlank() }
                            ?.let { PowerSupplyEntry(supplyDir.name, name, it) }
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    null
                }
            }
        }
        // Sorting by the "node/key" string gives a stable order across calls regardless of
        // directory listing order.
        return entries.sortedWith(compareBy<PowerSupplyEntry> { "${it.node}/${it.key}" })
    }
}
