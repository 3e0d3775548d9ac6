package unnamed

import androidx.compose.runtime.MutableState
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.io.Reader
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * App coroutine (LaunchedEffect block; session-written, the first commit lost its body): loads the
 * screen-on-time panel (BatteryLogParser.LogSelectionPanel) from the log at path: a bugreport text,
 * or a log archive holding bugreport archives or texts (as the log manager saves them; the first
 * one is read, all are listed in logFiles). It sets fileName, reportTime
 * (BatteryLogParser.findReportTimestamp), logText (the statistics block), summary (the battery
 * level) and error, with loading set while it runs; health, when a caller sets it, takes the
 * report's getHealthInfo line (HealthInfo).
 */
@Suppress("UNCHECKED_CAST")
class LogLoadTask(
    private val path: String?,
    private val logText: Any?,
    private val summary: Any?,
    private val logFiles: Any?,
    private val fileName: Any?,
    private val reportTime: Any?,
    private val error: Any?,
    private val loading: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : FunctionAction {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return block.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }

    var health: MutableState<HealthInfo?>? = null

    private fun state(value: Any?) = value as MutableState<Any?>

    /** The report's lines as read, the getHealthInfo line going to health on the way. */
    private fun lines(input: Reader) = object : BufferedReader(input) {
        override fun readLine(): String? = super.readLine()?.also { line ->
            HealthInfo.getHealthInfo(line)?.let { health?.value = it }
        }
    }

    private suspend fun load() {
        state(loading).value = true
        state(error).value = null
        state(logText).value = null
        state(summary).value = null
        health?.value = null
        val logPath = path.orEmpty()
        withContext(Dispatchers.IO) {
            state(fileName).value = File(logPath).name
            state(reportTime).value = BatteryLogParser.findReportTimestamp(logPath)
            try {
                val stats = read(File(logPath))
                state(logText).value = stats.statistics
                state(summary).value = stats.level?.let { "当前电量 $it%" }
            } catch (e: Exception) {
                state(error).value = e.message ?: e.toString()
            }
        }
        state(loading).value = false
    }

    private fun read(file: File): BrightnessStats {
        if (!file.exists()) throw Exception("文件不存在: ${file.path}")
        if (!file.name.endsWith(".zip", ignoreCase = true)) {
            state(logFiles).value = listOf(file.name)
            return lines(file.reader()).use { BatteryLogParser.readScreenTimeLog(it) }
        }
        ZipFile(file).use { zip ->
            val reports = zip.entries().toList().filter {
                val name = it.name.substringAfterLast('/')
                name.startsWith("bugreport") && (name.endsWith(".zip") || name.endsWith(".txt"))
            }
            state(logFiles).value = reports.map { it.name.substringAfterLast('/') }
            val report = reports.firstOrNull() ?: throw Exception("未找到bugreport文件, 文件路径: ${file.path}")
            if (report.name.endsWith(".txt")) {
                return lines(zip.getInputStream(report).reader()).use { BatteryLogParser.readScreenTimeLog(it) }
            }
            ZipInputStream(zip.getInputStream(report)).use { inner ->
                var entry = inner.nextEntry
                while (entry != null) {
                    val name = entry.name.substringAfterLast('/')
                    if (name.startsWith("bugreport") && name.endsWith(".txt")) {
                        return BatteryLogParser.readScreenTimeLog(lines(InputStreamReader(inner)))
                    }
                    entry = inner.nextEntry
                }
            }
            throw Exception("未找到bugreport txt文件, 文件路径: ${file.path}")
        }
    }
}

/**
 * App content lambda (scope, composer, changed; session-written, the first commit lost its body):
 * the rows of the report's "亮屏概览" card (BatteryLogParser.BatteryReportContent): report time,
 * statistics start, battery level (summary), screen-on time and count, and interactive time, each
 * a BatteryLogParser.DetailRow (blank values draw nothing).
 */
class OverviewContent(
    private val summary: String?,
    private val stats: BatteryStats,
    private val reportTime: String?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = ComposerRef.wrap(ComposerRef.unwrap(composer)) as ComposeScope
        row("报告时间", reportTime, c)
        row("统计开始", stats.usageSummary, c)
        row("电量", summary, c)
        row("亮屏时长", withShare(stats.toolkitFirst, stats.toolkitSecond), c)
        row("亮屏次数", stats.toolkitThird, c)
        row("交互时长", withShare(stats.toolkitFourth, stats.toolkitFifth), c)
        return Unit
    }

    private fun row(label: String, value: String?, composer: ComposeScope) = BatteryLogParser.DetailRow(label, value, composer, 0)

    private fun withShare(value: String?, share: String?): String? = if (value == null || share == null) value else "$value ($share)"
}
