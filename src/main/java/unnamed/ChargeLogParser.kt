package unnamed

import java.io.BufferedReader
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Reads the charge_logger CSV files of a bug report. The first line names the columns; each
 * further line is one ChargeRecord, its cells taken by column name (date, time, level, status,
 * resistance, temperature, health, plugged, cycles, voltage, current; a missing number reads as 0). Lines without a
 * date or time are skipped.
 */
object ChargeLogParser {
    @JvmStatic
    fun parseRecords(reader: BufferedReader): List<ChargeRecord> {
        val header = reader.readLine()?.split(',')?.map { it.trim().lowercase(Locale.ROOT) } ?: return emptyList()
        val records = ArrayList<ChargeRecord>()
        while (true) {
            val line = reader.readLine() ?: break
            val cells = line.split(',').map { it.trim() }
            fun text(name: String): String = header.indexOf(name).let { if (it in cells.indices) cells[it] else "" }
            fun number(name: String): Int = text(name).toDoubleOrNull()?.toInt() ?: 0
            val date = text("date")
            val time = text("time")
            if (date.isEmpty() || time.isEmpty()) continue
            records.add(ChargeRecord(date, time, number("level"), text("status"), number("resistance"),
                number("temperature"), text("health"), text("plugged"), number("cycles"), number("voltage"), number("current")))
        }
        return records
    }

    @JvmStatic
    fun parseCsv(reader: BufferedReader): List<ChargeRecord> = parseRecords(reader)

    /** The record's local time in ms (date yyyy-MM-dd, time HH:mm:ss), or null when it doesn't parse. */
    @JvmStatic
    fun parseTimestamp(date: String, time: String): Long? {
        return try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).apply { isLenient = false }.parse("$date $time")?.time
        } catch (e: ParseException) {
            null
        }
    }

    @JvmStatic
    fun parseTime(date: String, time: String): Long? = parseTimestamp(date, time)

    @JvmStatic
    fun areEqual(a: Any?, b: Any?): Boolean = a == b
}
