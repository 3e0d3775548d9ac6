package unnamed

import java.io.BufferedReader

/** What ChargeLogLoader asks the device for before it reads a charge log. */
enum class TaskType { NetworkTime }

/** The system's network time in ms, null when the device has none (NetworkTimeRequest's answer). */
fun DeviceInfoTask(type: TaskType): Long? = when (type) {
    TaskType.NetworkTime -> (NetworkTimeRequest(2, null, 6).invoke(null, null) as Pair<*, *>).first as Long?
}

/** The file's text read with cat in a root shell, null when the shell fails. */
suspend fun readFileAsRoot(path: String): String? =
    runShellCommand(listOf("cat '$path'")).let { if (it.success) it.output else null }

/** The file's text read with cat through Shizuku, null when Shizuku can't run it. */
fun readFileViaShizuku(path: String): String? = try {
    val process = DeathNotifier.newProcess(arrayOf("sh", "-c", "cat '$path'"), null, null)
    try {
        val text = process.inputStream.bufferedReader().use { it.readText() }
        if (process.waitFor() == 0) text else null
    } finally {
        process.destroy()
    }
} catch (e: Exception) {
    null
}

/** The records of a charge_logger CSV (ChargeLogParser). */
fun parseChargeRecords(reader: BufferedReader): List<ChargeRecord> = ChargeLogParser.parseRecords(reader)

/** A record's date and time in ms, null when they don't parse (ChargeLogParser). */
fun parseRecordTime(date: String, time: String): Long? = ChargeLogParser.parseTimestamp(date, time)
