/*
 * Fetches a current time in milliseconds and the list of reboot records off the main thread, keeps
 * records whose boot timestamp falls inside the seven days ending at that time, and returns them
 * sorted by ComparatorSelector(28). When no time comes back, it throws before any records are
 * read.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RecentRecordFilter {
    // Keeps the records of the last seven days before the real current time, sorted.
    suspend fun filter(): List<RebootRecord> {
        val nowMs = withContext(Dispatchers.IO) { NetworkCheckCoroutine(2, null, 0).invoke(sl0.wrap(this), null) as Long? }
            ?: throw Exception("无法从百度响应头获取真实时间，请检查网络后重试。\n如无法查看，可手动前往 /storage/emulated/0/MIUI/debug_log/powerinfo/result_reason 自行查询。\n本功能仅适用于判断手机是否异常，不能用于验机；验机请通过官方渠道。")
        val records = withContext(Dispatchers.IO, DeviceInfoTask(2, null, 10) as suspend CoroutineScope.() -> List<RebootRecord>)
        val oneWeekMs = 7L * 24L * 60L * 60L * 1000L
        val weekAgoMs = nowMs - oneWeekMs
        val recentRecords = ArrayList<RebootRecord>()
        for (record in records) {
            // A non-blank correctedTime that parses above zero wins; otherwise time is parsed, so
            // a blank or unparseable corrected value falls back.
            val bootTs = record.correctedTime?.takeIf { !StringExtensions.isBlank(it) }?.let(ShizukuShell::parseTimestamp)?.takeIf { it > 0L }
                ?: ShizukuShell.parseTimestamp(record.time)
            if (bootTs >= weekAgoMs && bootTs <= nowMs) {
                recentRecords.add(record)
            }
        }
        return CollectionUtils.sortedWith(recentRecords, ComparatorSelector(28))
    }
}
