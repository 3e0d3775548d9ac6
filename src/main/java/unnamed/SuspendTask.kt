/*
 * Two suspending helpers. The first turns numeric readings from grouped path entries into a
 * rolling window of recent samples for each path, and pushes each window to that path's chart
 * listener on the Default dispatcher. The second streams the global animator duration scale as a
 * flow while a content observer is registered. It reads the scale once at start and again for each
 * signal received from the change channel.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState
import kotlin.text.Regex

suspend fun collectFrameTimes(groups: MutableState<List<InfoGroup>>, snapshot: MutableMap<String, ArrayDeque<Float>>, listeners: Map<String, HistoryChart>) {
    groups.value.forEach { category ->
        (category.entries as List<PathEntry>).forEach { entry ->
            val parts = Regex("\\s+").split(entry.rawValue)
            // Only the first whitespace-separated token is parsed, so "16.7 ms" yields 16.7. A
            // non-numeric token skips the entry without recording a sample.
            val valueText = parts.firstOrNull() ?: return@forEach
            val floatValue = valueText.toFloatOrNull() ?: return@forEach
            // Keep at most the last 60 samples per entry
            val list = snapshot.getOrPut(entry.path) { ArrayDeque(60) }
            if (list.size >= 60) {
                list.removeFirst()
            }
            list.addLast(floatValue)
            // The first sample for a path is stored but not sent, so updates start at two points.
            if (list.size < 2) return@forEach
            val listener = listeners[entry.path] ?: return@forEach
            // toList hands the listener a copy, so later pushes to the deque don't alter it.
            val series = HistorySeries(list.toList(), 0)
            withContext(Dispatchers.Default) { listener.update(series) }
        }
    }
}

suspend fun FlowCollector<Float>.observeAnimatorScale(resolver: ContentResolver, uri: Uri, observer: ContentObserver, changes: ReceiveChannel<Unit>, context: Context) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        // The current value is emitted before any change arrives, with 1 as the default when the
        // setting is absent.
        emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f))
        // Each change notification re-reads the current scale
        for (signal in changes) {
            val value = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1f)
            emit(value)
        }
    } finally {
        // Runs on cancellation or when the channel closes, so the observer never outlives the
        // collection.
        resolver.unregisterContentObserver(observer)
    }
}
