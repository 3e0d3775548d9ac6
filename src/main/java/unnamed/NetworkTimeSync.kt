package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.text.ParseException
import java.text.SimpleDateFormat

object NetworkTimeSync {
    @JvmField
    val syncMutex = ci2()
    @JvmField
    val timeServers = AppCompileUtils.asListOf(
        ProviderInfo2("auto", "自动选择", null),
        ProviderInfo2("baidu", "百度", "https://www.baidu.com"),
        ProviderInfo2("qq", "腾讯", "https://www.qq.com"),
        ProviderInfo2("aliyun", "阿里云", "https://www.aliyun.com"),
        ProviderInfo2("cloudflare", "Cloudflare", "https://www.cloudflare.com")
    )
    /** The time servers under the name the server menu reads them by. */
    @JvmField
    val servers = timeServers
    @JvmField
    val dateFormatHolder = ze(3)

    @JvmStatic
    @Throws(IOException::class, ParseException::class)
    fun fetchNetworkTime(url: String): Long? {
        val requestStart = System.currentTimeMillis()
        // -Dtime.url points every time fetch at another server, such as one on this machine
        val connection = URL(System.getProperty("time.url", url)).openConnection() as HttpURLConnection
        connection.connectTimeout = 5_000
        connection.readTimeout = 5_000
        connection.requestMethod = "HEAD"
        connection.useCaches = false
        try {
            val dateHeader = connection.getHeaderField("Date") ?: return null
            val requestEnd = System.currentTimeMillis()
            val formatter = dateFormatHolder.get() as SimpleDateFormat
            val baseTime = formatter.parse(dateHeader)?.time ?: return null
            // Add half the round trip to estimate the server time on arrival
            val latency = (requestEnd - requestStart) / 2L
            // For example, a 300 ms round trip adds 150 ms to the parsed header time.
            return baseTime + latency
        } finally {
            connection.disconnect()
        }
    }

    /** syncTime under the name AppUsageTask.kt's syncNetworkTimeOffset calls it by. */
    suspend fun sync(prefs: SharedPreferences, force: Boolean) = syncTime(prefs, force)

    suspend fun syncTime(prefs: SharedPreferences, force: Boolean) {
        // The mutex serializes syncs, so concurrent callers cannot fetch and write the offset at
        // the same time.
        syncMutex.withLock {
            val now = System.currentTimeMillis()
            // A value of 0 means never synced, and the lastSync > 0 check below then forces a
            // fetch.
            val lastSync = prefs.getLong("network_time_last_sync_ms", 0L)
            val provider = prefs.getString("network_time_provider", "auto") ?: "auto"
            val lastProvider = prefs.getString("network_time_last_sync_provider", null)
            val age = now - lastSync
            // A negative age, such as after the clock moves backwards, counts as stale.
            val fresh = age in 0..179_999
            // Skip when the same provider was synced less than three minutes ago
            if (!force && ListEquality.safeEquals(lastProvider, provider) && lastSync > 0L && fresh) {
                return@withLock
            }

            // The blocking request runs on the IO dispatcher, and a null result leaves the stored
            // values unchanged.
            val networkTime = withContext(Dispatchers.IO) {
                // provider is an id: "auto" tries every server with a URL in list order, the first answer wins.
                timeServers.map { it as ProviderInfo2 }.filter { it.url != null && (provider == "auto" || it.providerId == provider) }
                    .firstNotNullOfOrNull { runCatching { fetchNetworkTime(it.url) }.getOrNull() }
            } ?: return@withLock

            // Offset is network time minus local time, so a server running 2,000 ms ahead stores
            // 2,000.
            val offset = networkTime - System.currentTimeMillis()
            prefs.edit()
                .putLong("network_time_offset_ms", offset)
                .putLong("network_time_last_sync_ms", System.currentTimeMillis())
                .putString("network_time_last_sync_provider", provider)
                .apply()
        }
    }
}
