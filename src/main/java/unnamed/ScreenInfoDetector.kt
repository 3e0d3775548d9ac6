/*
 * Reads panel details from kernel debug and sysfs nodes and names the screen from vendor codes
 * found in them. detect makes one access decision up front and passes it to every read: either
 * some listed node can be read directly, or a root check on the IO dispatcher passes. It reads the
 * HDR list first and pulls deduplicated two-digit codes from it for screenModelName. It then adds
 * CELLID, amlhal and display parameters to the result by copying. The result is either panel info
 * with a null error, or null info with an error message.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 屏幕信息检测器
 *
 * 读取设备节点，识别屏幕面板信息。
 */
object ScreenInfoDetector {

    /** 屏幕信息数据类 */
    data class PanelInfo(
        /** 原始 panelIdentity 内容 */
        val rawPanelIdentity: String,
        /** 原始 avod_hdr_list 内容 */
        val rawHdrList: String,
        /** 提取的2位厂商代码列表 */
        val vendorCodes: List<String>,
        /** 识别出的屏幕型号/尺寸描述 */
        val screenModelInfo: String,
        /** 原始 CELLID 内容 */
        val rawCellId: String? = null,
        /** 原始 amlhal 内容 */
        val rawAmlhal: String? = null,
        /** 显示参数信息 */
        val displayParams: unnamed.DisplayInfo = unnamed.DisplayInfo()
    )

    /** 显示参数信息 */
    data class DisplayInfo(
        val width: String? = null,
        val height: String? = null,
        val freqMHz: String? = null,
        val error: String? = null
    )

    /** 面板信息文件路径 */
    private val panelInfoPaths: List<String> = listOf(
        "/proc/avod_hdr_list",
        "/sys/power/avod_hdr_list",
        "/sys/module/panel/avod_hdr_list",
        "/sys/module/lcd/avod_hdr_list",
        "/sys/module/aml_lcd/avod_hdr_list",
        "/sys/module/ncpvdisp_impl/avod_hdr_list"
    )

    /** CELLID 文件路径 */
    private val cellIdPaths: List<String> = listOf(
        "/sys/module/panel/parameters/CELLID",
        "/sys/module/lcd/parameters/CELLID",
        "/sys/module/aml_lcd/parameters/CELLID"
    )

    /** amlhal 信息文件路径 */
    private val amlhalPaths: List<String> = listOf(
        "/sys/kernel/debug/amlhal",
        "/sys/kernel/debug/hdmitx/amlhal",
        "/sys/kernel/debug/hdmitx/hdmi_hpd_info",
        "/sys/kernel/debug/aml_amlhal"
    )

    /** The screen model from the distinct, sorted vendor codes: one code names its vendor, several a mixed screen. */
    fun screenModelName(vendorCodes: List<String>): String = if (vendorCodes.isEmpty()) {
            "未识别屏幕"
        } else if (vendorCodes.size == 1) {
            val vendor = vendorName(vendorCodes[0])
            vendor ?: "未识别屏幕 (代码 ${vendorCodes[0]})"
        } else {
            // Codes without a known name are dropped, and the trailing 屏幕 is cut from the rest so
            // the joined names read as one label. With codes 05 and 23, where only 23 is known,
            // the label lists just that one name.
            val vendorNames = vendorCodes.mapNotNull { code ->
                vendorName(code)?.removeSuffix("屏幕")?.trim()
            }
            // The label falls back to listing the raw codes only when none of the codes has a
            // name.
            if (vendorNames.isNotEmpty()) {
                "混合屏幕 (${vendorNames.joinToString(" + ")})"
            } else {
                "未识别屏幕 (代码 ${vendorCodes.joinToString(", ")})"
            }
        }

    /**
     * 检测屏幕面板信息
     */
    suspend fun detect(): Pair<PanelInfo?, String?> {
        // All three lists are probed together, and the root check runs only when none of them is
        // readable, because || skips it otherwise.
        val allPathsToCheck = panelInfoPaths + cellIdPaths + amlhalPaths

        // 任一路径可直接读取时不再检查 root 权限
        val rootAccessAvailable = allPathsToCheck.any {
            // Any exception from the probe counts as unreadable instead of ending detection.
            try {
                File(it).let { file -> file.exists() && file.canRead() }
            } catch (e: Exception) {
                false
            }
        } || withContext(Dispatchers.IO) { rootCheck() }

        // 读取主面板信息
        val primaryResult = readFirstAvailable(panelInfoPaths, rootAccessAvailable)
        val rawHdrList = primaryResult.first
        val primaryPath = primaryResult.second

        if (rawHdrList == null) {
            // The wording follows the access flag, so a readable CELLID or amlhal node gives the
            // missing-file message even without root.
            val error = "未在任何已知路径下读取到屏幕信息（${if (!rootAccessAvailable) "无 root 权限" else "文件不存在或无法访问"}）"
            return Pair(null, error)
        }

        val rawPanelIdentity = primaryPath ?: ""

        // 提取所有 _p<数字>_XX_ / _l<数字>_XX_ 格式中的两位数字
        val rawPatterns = "_[pl]\\d+_(\\d{2})_".toRegex().findAll(rawHdrList).map { it.groupValues[1] }.toList()
        // findAll does not return overlapping matches. In _p1_23_l2_05_ the underscore after 23 is
        // consumed, so only 23 is found. In _p1_23_x_l2_05_x_p3_23_ the codes 23, 05, 23 become
        // [05, 23].
        val vendorCodes = rawPatterns.distinct().sorted()

        // 识别屏幕型号
        val screenModelInfo = screenModelName(vendorCodes)

        /**
         * vendorCodes and screenModelInfo are both built from the distinct, sorted list.
         */
        var panelInfo = PanelInfo(
            rawPanelIdentity = rawPanelIdentity,
            rawHdrList = rawHdrList,
            vendorCodes = vendorCodes,
            screenModelInfo = screenModelInfo
        )

        // 尝试读取 CELLID
        val (cellIdValue, _) = readFirstAvailable(cellIdPaths, rootAccessAvailable)
        if (cellIdValue != null) {
            panelInfo = panelInfo.copy(rawCellId = cellIdValue)
        }

        // 尝试读取 amlhal
        val (amlhalValue, _) = readFirstAvailable(amlhalPaths, rootAccessAvailable)
        if (amlhalValue != null) {
            panelInfo = panelInfo.copy(rawAmlhal = amlhalValue)
        }

        // 读取显示参数信息
        val displayValue = readDisplayParams(primaryPath, rootAccessAvailable)
        // Display parameters are always attached, read with the path that came back with the HDR
        // list.
        panelInfo = panelInfo.copy(displayParams = displayValue)

        return Pair(panelInfo, null)
    }
}
