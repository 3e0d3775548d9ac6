/*
 * Loads charge-log CSV records for slot a or b and publishes the last two days of them into
 * Compose state. load first fetches network time. It then reads a live log file through
 * readFileAsRoot or readFileViaShizuku, trying three paths in order, or pulls the CSV out of
 * charge_logger.tar inside the nested bugreport archive. Failures become text in errorState, and
 * loadingState is set to false on every exit.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.StringReader
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChargeLogLoader(
    private val networkTimeRequired: Boolean,
    private val rootAccess: Boolean,
    private val deviceSlot: String,
    private val bugreportZipPath: String,
    private val resultState: MutableState<List<ChargeRecord>>,
    private val errorState: MutableState<String>,
    private val loadingState: MutableState<Boolean>
) {
    private var networkTime: Long? = null
    /**
     * Holds the message for a file that parsed to no records; when set, it replaces the generic
     * message shown if nothing is read.
     */
    private var errorMessage: String? = null

    suspend fun load() {
        try {
            // Network time is fetched on every call, even for the bugreport branch, because it
            // anchors the cutoff below; a null result aborts through the catch.
            networkTime = withContext(Dispatchers.IO) {
                DeviceInfoTask(TaskType.NetworkTime)
            }

            if (networkTime == null) {
                throw Exception("无法获取网络时间，请检查网络连接后重试")
            }

            val time = networkTime!!
            var rawData: List<ChargeRecord>? = null
            // Either flag selects the live-file branch; only when both are false is the bugreport
            // archive used.
            val needNetworkTime = networkTimeRequired || rootAccess

            if (needNetworkTime) {
                val paths = if (deviceSlot == "a") {
                    listOf(
                        "/data/vendor/bsplog/charge/charge_logger/charge_logger_a.csv",
                        "/data/vendor/charge_logger/charge_logger_a.csv",
                        "/data/local/maintenance_mode/charge_logger_a.csv"
                    )
                } else {
                    listOf(
                        "/data/vendor/bsplog/charge/charge_logger/charge_logger_b.csv",
                        "/data/vendor/charge_logger/charge_logger_b.csv",
                        "/data/local/maintenance_mode/charge_logger_b.csv"
                    )
                }

                errorMessage = null
                for (path in paths) {
                    val content = withContext(Dispatchers.IO) { if (rootAccess) readFileAsRoot(path) else readFileViaShizuku(path) }
                    // Blank paths are skipped without a message, and a file that parses to no
                    // records stores one; the first path yielding at least one record wins.
                    if (!content.isNullOrBlank()) {
                        rawData = withContext(Dispatchers.Default) { parseChargeRecords(BufferedReader(StringReader(content))) }
                        if (rawData.isNotEmpty()) {
                            break
                        } else {
                            rawData = null
                            errorMessage =
                                "文件 $path 内容为空或格式无法识别\n\n说明：部分系统版本、部分型号可能无法读取，这是已知情况，暂不清楚具体原因"
                        }
                    }
                }
            } else {
                val fileName = if (deviceSlot == "a") "charge_logger_a.csv" else "charge_logger_b.csv"
                val csvContent = mutableListOf<ChargeRecord>()
                // The charge log sits in charge_logger.tar inside the nested bugreport archive.
                withContext(Dispatchers.IO) {
                ZipFile(File(bugreportZipPath)).use { zipFile ->
                    val bugreportZip = zipFile.entries().toList().firstOrNull {
                        it.name.startsWith("bugreport") && it.name.endsWith(".zip")
                    }
                    if (bugreportZip != null) {
                        zipFile.getInputStream(bugreportZip).use { zipInputStream ->
                            ZipInputStream(zipInputStream).use { zis ->
                                var sysEntry: ZipEntry? = zis.nextEntry
                                while (sysEntry != null) {
                                    if (sysEntry.name == "charge_logger.tar") {
                                        // The tar member is copied to a temp file and read from
                                        // there, and the finally deletes it even if parsing
                                        // throws.
                                        val tempFile = File.createTempFile("cdv_", ".tar")
                                        try {
                                        tempFile.outputStream().use { out -> zis.copyTo(out) }
                                        TarReader(tempFile.inputStream()).use { tis ->
                                            var tarEntry = tis.nextEntry()
                                            while (tarEntry != null) {
                                                // Matching is by substring, so an entry inside a
                                                // directory still matches; only the first match is
                                                // parsed.
                                                if (tarEntry.name.contains(fileName)) {
                                                    csvContent.addAll(
                                                        parseChargeRecords(
                                                            BufferedReader(InputStreamReader(tis, Charsets.UTF_8))
                                                        )
                                                    )
                                                    break
                                                }
                                                tarEntry = tis.nextEntry()
                                            }
                                        }
                                        } finally {
                                            tempFile.delete()
                                        }
                                        // Scanning of the inner zip stops after the first
                                        // charge_logger.tar, whether or not the CSV was found in
                                        // it.
                                        break
                                    }
                                    sysEntry = zis.nextEntry
                                }
                            }
                        }
                    }
                }
                }
                // In this branch rawData is never null, so a missing file yields an empty list
                // rather than an error message.
                rawData = csvContent
            }

            if (rawData == null) {
                // Without a stored message, the text depends on rootAccess to name the access
                // method that was used.
                val msg = errorMessage ?: if (rootAccess) {
                    "未能读取到充电数据，请确认已授予 root 权限且文件存在\n\n说明：部分系统版本、部分型号可能无法读取，这是已知情况，暂不清楚具体原因"
                } else {
                    "未能读取到充电数据，请确认 Shizuku 已授权且文件存在\n\n说明：部分系统版本、部分型号可能无法读取，这是已知情况，暂不清楚具体原因"
                }
                errorState.value = msg
                return
            }

            // Keep only the records from the last two days.
            val sinceTime = time - 2 * 24 * 60 * 60 * 1000L
            resultState.value = rawData.filter { record ->
                val timestamp = parseRecordTime(record.date, record.time)
                // Records whose date and time fail to parse are dropped along with older ones.
                timestamp != null && timestamp >= sinceTime
            }
        } catch (e: Exception) {
            errorState.value = "读取失败: " + e.message
        } finally {
            // Runs after the early return and after any caught exception, so the loading indicator
            // is always cleared.
            loadingState.value = false
        }
    }
}
