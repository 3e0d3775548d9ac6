package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * App click action: the Logcat page's 开始/停止 button (LogcatScreenContent). Start runs the
 * device's logcat (`logcat -v time`) on the IO dispatcher in scope and hands its lines to lines
 * (the newest MAX_LINES, a batch at most every 200 ms); stop cancels the reader (job), which ends
 * the process. A logcat that can't be started leaves its error as the only line.
 */
class StateScopeLambda(
    private val running: nh2,
    private val job: nh2,
    private val scope: sl0,
    private val lines: nh2,
    @JvmField val kind: Int,
) : ud1 {
    override fun a(): Any? {
        if (running.value == true) {
            (job.value as Job?)?.cancel()
            running.value = false
        } else {
            running.value = true
            lines.value = emptyList<String>()
            job.value = scope.launch(Dispatchers.IO) { read() }
        }
        return Unit
    }

    @OptIn(InternalCoroutinesApi::class)
    private suspend fun read() {
        val process = try {
            ProcessBuilder("logcat", "-v", "time").redirectErrorStream(true).start()
        } catch (e: IOException) {
            lines.value = listOf("无法启动 logcat：" + e.message)
            running.value = false
            return
        }
        currentCoroutineContext()[Job]?.invokeOnCompletion(onCancelling = true) { process.destroy() }
        val pending = ArrayList<String>()
        var published = 0L
        try {
        process.inputStream.bufferedReader().useLines { input ->
            for (line in input) {
                pending += line
                if (System.currentTimeMillis() - published >= 200) {
                    publish(pending)
                    published = System.currentTimeMillis()
                }
            }
        }
        } catch (e: IOException) {
            // The stream closes when the process is destroyed on stop.
        }
        publish(pending)
        running.value = false
    }

    @Suppress("UNCHECKED_CAST")
    private fun publish(pending: MutableList<String>) {
        lines.value = ((lines.value as List<String>) + pending).takeLast(MAX_LINES)
        pending.clear()
    }

    companion object {
        const val MAX_LINES = 5000
    }
}
