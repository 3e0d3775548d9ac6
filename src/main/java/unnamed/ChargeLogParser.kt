package unnamed

import java.io.BufferedReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads the charge_logger CSV files of a bug report: the first line names the columns, each
 * further line is one ChargeRecord (date and time from the columns of those names, else the first
 * two columns).
 */
object ChargeLogParser {
    @JvmStatic
    fun parseRecords(reader: BufferedReader): List<ChargeRecord> {
        val header = reader.readLine()?.split(',')?.map { it.trim() } ?: return emptyList()
        val dateColumn = header.indexOf("date").takeIf { it >= 0 } ?: 0
        val timeColumn = header.indexOf("time").takeIf { it >= 0 } ?: 1
        val records = ArrayList<ChargeRecord>()
        while (true) {
            val line = reader.readLine() ?: break
            val cells = line.split(',').map { it.trim() }
            if (cells.size <= maxOf(dateColumn, timeColumn)) continue
            val columns = HashMap<String, String>()
            for (i in cells.indices) {
                if (i < header.size) columns[header[i]] = cells[i]
            }
            records.add(ChargeRecord(cells[dateColumn], cells[timeColumn], columns))
        }
        return records
    }

    /** The record's local time in ms, or null when date or time doesn't parse. */
    @JvmStatic
    fun parseTimestamp(date: String, time: String): Long? {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { isLenient = false }.parse("$date $time")?.time
        } catch (e: ParseException) {
            null
        }
    }
}
